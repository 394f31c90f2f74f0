/*
 * Holds an account and password for registration; both fields are static, so every instance shares
 * one pair and the latest constructor or setter call wins.
 */
package com.example.lxingapp;

public class User {
    private static String zhanghao;
    private static String mima;

    public static String getZhanghao() {
        return zhanghao;
    }

    public void setZhanghao(String zhanghao) {
        this.zhanghao = zhanghao;
    }

    public static String getMima() {
        return mima;
    }

    public void setMima(String mima) {
        this.mima = mima;
    }

    public User(String zhanghao,String mima){
        this.zhanghao=zhanghao;
        this.mima=mima;
    }
}
