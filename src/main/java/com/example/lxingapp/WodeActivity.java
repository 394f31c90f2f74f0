/*
 * Shows the account screen. onCreate reads the login name, the payment flag and the avatar URI
 * from three SharedPreferences files, then wires each button to match that state. A name equal to
 * the placeholder "登录/注册" means nobody is logged in. Logout and deregistration reset the stored
 * name and avatar and update this same screen in place. Deregistration also wipes the name and
 * payment files, deletes the database row keyed by the displayed name and removes that user's
 * saved-items directory. Avatar picking uses request code 2, handled in onActivityResult, and the
 * storage permission request uses code 3, handled in onRequestPermissionsResult.
 */
package com.example.lxingapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;

public class WodeActivity extends AppCompatActivity {
    TextView textView_denglu;
    TextView  textView59;
    Intent intent;
    ImageView image_denglu;
    Button button_shoucang,button_duihuan,button_tuichu,button_zhuxiao;
    Button button_fanhuiw,button_kaitong;
    /**
     * username holds the stored name or the placeholder and is reassigned after logout, so click
     * handlers that read it later see the new state; accountName is captured only when
     * deregistration is clicked.
     */
    String username=null,strzhifu=null,accountName=null;
    /**
     * Avatar URI string, either a picked content URI or the android.resource URI of the default
     * drawable built in onCreate.
     */
    String touxiangUri=null;
    MyDatabaseHelper myDatabaseHelper;
   /**
    * Writable handle opened in onCreate; it is used only to delete the account row and is closed
    * through the helper in onDestroy.
    */
   SQLiteDatabase db1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wode);
        getSupportActionBar().hide();
        myDatabaseHelper = new MyDatabaseHelper(this,"aaa.db",null,1);
        db1= myDatabaseHelper.getWritableDatabase();
        image_denglu =(ImageView)findViewById(R.id.image_touxiang);
        textView_denglu=(TextView) findViewById(R.id.textView_denglu);
        textView59=(TextView)findViewById(R.id.textView59) ;
        button_shoucang=(Button)findViewById(R.id.button_shoucang);
        button_tuichu=(Button)findViewById(R.id.button_tuichu);
        button_fanhuiw=(Button)findViewById(R.id.button_fanhuiw);
        button_kaitong=(Button)findViewById(R.id.button_kaitong);
        button_duihuan=(Button)findViewById(R.id.button_duihuan);
        button_zhuxiao=(Button)findViewById(R.id.button_zhuxiao);

        this.getIntent();
        // Posting defers the resize until after layout, when getWidth and getHeight return
        // measured sizes rather than 0; for example, 300 by 200 gives min 200 and params of 200 by
        // 200, while 200 by 300 gives 200 by 300.
        image_denglu.post(new Runnable() {
            @Override
            public void run() {
                //宽度取宽高中的小值，高度保持不变
                int  w=image_denglu.getWidth();
                int h=image_denglu.getHeight();
                int min=w<h?w:h;//获取宽高中的小值
                image_denglu.setLayoutParams(new LinearLayout.LayoutParams(min,h));
            }
        });
        //获取用户名
        SharedPreferences sp=getSharedPreferences("content", MODE_PRIVATE);
        // The default text doubles as the logged-out marker that the checks in the kaitong handler
        // and the state branch compare against.
        username=sp.getString("name","登录/注册");
        // Kept as a local so the logout and deregistration handlers below can capture it and reuse
        // it.
        SharedPreferences.Editor  editor_name=sp.edit();
        // 获取是否支付
        SharedPreferences sp_zhifu=getSharedPreferences("content_zhifu", MODE_PRIVATE);
        // "未支付" is both the default and the unpaid marker; any other stored value is treated as
        // already paid by the kaitong handler.
        strzhifu=sp_zhifu.getString("zhifu","未支付");

        //读取头像
        SharedPreferences sp_uri=getSharedPreferences("content_uri",MODE_PRIVATE);
        // The default avatar URI is used as the fallback and as the reset value; when the stored
        // URI equals it, the image from the layout is left unchanged.
        String  strPath="android.resource://"+this.getApplicationContext().getPackageName()+"/"+R.drawable.yonghu1;
        touxiangUri=sp_uri.getString("touxiang",strPath);
        Uri  uri= Uri.parse(touxiangUri);
        if(!touxiangUri.equals(strPath)){
            image_denglu.setImageURI(uri);
        }

        //添加头像
        SharedPreferences.Editor  editor_uri=sp_uri.edit();
        // Matched by the requestCode == 3 check in onRequestPermissionsResult.
        int REQUEST_EXTERNAL_STORAGE = 3;
        //动态权限
        if(ContextCompat.checkSelfPermission
                (WodeActivity.this,android.Manifest.permission.
                        WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED)
        {
            //进行权限请求
            ActivityCompat.requestPermissions(WodeActivity.this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_EXTERNAL_STORAGE);
        }

        // Three-way flow: not logged in shows a toast and opens the login choice, logged in but
        // unpaid opens DashangActivity, and paid asks for confirmation before opening
        // ShoukuaimaActivity.
        button_kaitong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(username.equals("登录/注册")){
                    Toast.makeText(WodeActivity.this,"您尚未登录，请先登录！",Toast.LENGTH_LONG).show();//提示
                    Intent intent1=new Intent(WodeActivity.this, DengluxzActivity.class);
                    startActivity(intent1);
                }
                else{//已登陆

                    if(strzhifu.equals("未支付")) {//未支付过
                        Intent intent1=new Intent(WodeActivity.this, DashangActivity.class);
                        startActivity(intent1);
                    }else{//已支付过

                        AlertDialog.Builder  builder=new AlertDialog.Builder(WodeActivity.this);
                        builder.setTitle("提示");
                        builder.setMessage("您已是会员，需要继续支持吗？");

                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which){//按钮处理程序
                                Intent intent=new Intent(WodeActivity.this,ShoukuaimaActivity.class);
                                startActivity(intent);
                            }
                        });
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener()  {
                            @Override
                            public void onClick(DialogInterface dialog, int which){
                                Toast.makeText(WodeActivity.this,"您单击了【取消】",Toast.LENGTH_LONG).show();
                            }

                        });
                        builder.show();
                    }
                }
            }


        });



        //兑换会员
        button_duihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(WodeActivity.this,"您尚无兑换会员的资格！",Toast.LENGTH_LONG).show();//提示

            }
        });

        // 退出或注销后点击用户名重新登录
        View.OnClickListener denglu = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DengluxzActivity.class));
            }
        };

        //退出功能
        button_tuichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder  builder=new AlertDialog.Builder(WodeActivity.this);
                builder.setTitle("提示");
                builder.setMessage("确定要退出当前账号吗？");

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which){//按钮处理程序

                        //清空数据
                        editor_name.putString("name","登录/注册");
                        editor_uri.putString("touxiang", strPath);
                        //将更改后的编辑器对象，提交保存到文件或者手机中
                        editor_uri.commit();
                        editor_name.commit();

                        //重新切换
                        SharedPreferences sp_name=getSharedPreferences("content",MODE_PRIVATE);
                        username=sp_name.getString("name","登录/注册");
                        SharedPreferences sp_uri=getSharedPreferences("content_uri",MODE_PRIVATE);
                        touxiangUri=sp_uri.getString("touxiang",strPath);

                        textView_denglu.setText(username);//重新显示
                        image_denglu.setImageURI(Uri.parse(touxiangUri));
                        textView_denglu.setOnClickListener(denglu);
                        // Hides the account-only controls; the name now opens the login choice.
                        // The avatar click listener set in onCreate stays attached.
                        button_tuichu.setVisibility(View.INVISIBLE);//不可见
                        button_shoucang.setVisibility(View.INVISIBLE);//不可见
                        button_zhuxiao.setVisibility(View.INVISIBLE);//不可见
                        textView59.setVisibility(View.INVISIBLE);//不可见
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(WodeActivity.this,"您单击了【取消】", Toast.LENGTH_LONG).show();
                    }
                });
                builder.show();

            }


        });



        //返回主界面
        button_fanhuiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // finish only marks this activity to close; execution continues, so
                 // SecondActivity is still started below.
                 WodeActivity.this.finish();  //当前Activity退出

                Intent intent=new Intent(WodeActivity.this, SecondActivity.class);
                startActivity(intent);

            }


        });


        // Which listeners get attached depends on the state at creation. A logged-in screen gets
        // the login click on the name only after logout or deregistration, and a logged-out one
        // never gets avatar picking.
        if(username.equals("登录/注册" )){
            textView_denglu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 显式Intent
                    Intent intent=new Intent(getApplicationContext(), DengluxzActivity.class);
                    startActivity(intent);
                }
            });

        }else{
            //显示该退出按钮
            button_tuichu.setVisibility(View.VISIBLE);
            button_shoucang.setVisibility(View.VISIBLE);
            button_zhuxiao.setVisibility(View.VISIBLE);
            textView59.setVisibility(View.VISIBLE);
            textView_denglu.setText(username);

            //添加图片
            image_denglu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent  intentpicture=new Intent("android.intent.action.PICK",null);

                    intentpicture.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

                    startActivityForResult(intentpicture, 2 );

                }
            });


        }
        //注销账号
        button_zhuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The displayed text equals the stored name when logged in; it serves as both the
                // database id and the directory name deleted below.
                accountName=textView_denglu.getText().toString();
                AlertDialog.Builder  builder=new AlertDialog.Builder(WodeActivity.this);
                builder.setTitle("提示");
                builder.setMessage("注销账号后，与账号有关的信息、收藏的文件将被删除，您确定要注销账号吗？");

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which){//按钮处理程序
                        SharedPreferences sp_name= getSharedPreferences("content", MODE_PRIVATE);
                        SharedPreferences.Editor   editor=sp_name.edit();
                        SharedPreferences sp_zhifu= getSharedPreferences("content_zhifu", MODE_PRIVATE);
                        SharedPreferences.Editor   editor_zhifu=sp_zhifu.edit();
                        // 清空数据
                        editor_name.putString("name","登录/注册");
                        editor_uri.putString("touxiang", strPath);
                        //将更改后的编辑器对象，提交保存到文件或者手机中
                        editor_uri.commit();
                        editor_name.commit();

                        //重新切换
                        SharedPreferences sp_name1=getSharedPreferences("content",MODE_PRIVATE);
                        username=sp_name1.getString("name","登录/注册");
                        SharedPreferences sp_uri=getSharedPreferences("content_uri",MODE_PRIVATE);
                        touxiangUri=sp_uri.getString("touxiang",strPath);

                        textView_denglu.setText(username);//重新显示
                        image_denglu.setImageURI(Uri.parse(touxiangUri));
                        textView_denglu.setOnClickListener(denglu);
                        button_tuichu.setVisibility(View.INVISIBLE);//不可见
                        button_shoucang.setVisibility(View.INVISIBLE);//不可见
                        button_zhuxiao.setVisibility(View.INVISIBLE);//不可见
                        textView59.setVisibility(View.INVISIBLE);//不可见

                        //清空数据
                        editor.clear();
                        editor_zhifu.clear();
                        editor_zhifu.commit();// 将更改后的编辑器对象，提交保存到文件或者手机中
                        editor.commit();

                        // Deletes rows of table "aaa" whose id column equals the displayed account
                        // name.
                        db1.delete("aaa","id=?",new String[]{accountName});


                        //删除个人所有文件
                        File file=new File(WodeActivity.this.getFilesDir()+"/shoucang/"+accountName+"/");
                        deleteDirWithFile(file);


                        Toast.makeText(WodeActivity.this,"您已注销账户并清空个人信息及收藏项目。",Toast.LENGTH_LONG).show();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(WodeActivity.this,"您单击了【取消】", Toast.LENGTH_LONG).show();
                    }
                });
                builder.show();

            }
        });


        //获取我的用户名
        File file=new File(getFilesDir()+"/shoucang/"+username);

        //我的收藏
        button_shoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(file.listFiles()!=null){//不是空的
                    Intent intent=new Intent(getApplicationContext(), ShoucangActivity.class);
                    startActivity(intent);
                }
                else{
                    Toast.makeText(WodeActivity.this,"您没有收藏的项目！",Toast.LENGTH_LONG).show();
                }

            }
        });





    }


    @Override
    protected void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker request is handled; a null data intent leaves the current avatar and the
        // stored URI untouched.
        if(requestCode==2){
            Log.e(getClass().getName(),"Result:"+data);
            if(data!=null){
                SharedPreferences   sp=getSharedPreferences("content_uri", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();

                Uri  uri=data.getData();
                image_denglu.setImageURI(uri);
                // Persisting the URI string lets onCreate show this avatar the next time the
                // screen opens.
                editor.putString("touxiang",uri.toString());
                editor.commit();

                Log.e(getClass().getName(),"Uri:"+uri);

            }

        }
    }

    //动态权限申请结果检查
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 3) {
            // An empty result array is reported as a failure along with a denial.
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(WodeActivity.this,"权限开启成功",Toast.LENGTH_LONG).show();
            }
            else
                Toast.makeText(WodeActivity.this,"权限开启失败",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Closing the helper also closes db1, which it opened.
        myDatabaseHelper.close();
        super.onDestroy();
    }

    //删除文件
    public static void deleteDirWithFile(File  dir){
        if(dir==null||!dir.exists()||!dir.isDirectory()){
            return;
        }
        for(File file:dir.listFiles()){
            if(file.isFile()){
                file.delete();
            }else if(file.isDirectory()){
                deleteDirWithFile(file);
            }
        }
        dir.delete();
    }

}
