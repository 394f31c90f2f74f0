package com.example.lxingapp;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int daoan=0x7f030000;

    public static final int diwei=0x7f030001;

    public static final int duixiang=0x7f030002;

    public static final int jingsheng=0x7f030003;

    public static final int liangjie=0x7f030004;

    public static final int ligong=0x7f030005;

    public static final int mianze=0x7f030006;

    public static final int nianling=0x7f030007;

    public static final int qianke=0x7f030009;

    public static final int qijian=0x7f03000a;

    public static final int renshi=0x7f03000b;

    public static final int renzui=0x7f03000c;

    public static final int tuipei=0x7f030028;

    public static final int xingtai=0x7f030029;

    public static final int zuiming=0x7f03002a;

    public static final int zweichengnian=0x7f03002b;
  }

  public static final class attr {
    private attr() {}

    public static final int fullscreenBackgroundColor=0x7f04026c;

    public static final int fullscreenTextColor=0x7f04026d;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f060021;

    public static final int black_overlay=0x7f060022;

    public static final int blue=0x7f060023;

    public static final int green=0x7f06007a;

    public static final int light_blue_600=0x7f06007d;

    public static final int light_blue_900=0x7f06007e;

    public static final int light_blue_A200=0x7f06007f;

    public static final int light_blue_A400=0x7f060080;

    public static final int purple_200=0x7f0600ea;

    public static final int purple_500=0x7f0600eb;

    public static final int purple_700=0x7f0600ec;

    public static final int red=0x7f0600f0;

    public static final int teal_200=0x7f06011e;

    public static final int teal_700=0x7f06011f;

    public static final int white=0x7f06012a;

    public static final int yellow=0x7f060178;
  }

  public static final class dimen {
    private dimen() {}

    public static final int textSize=0x7f070253;
  }

  public static final class drawable {
    private drawable() {}

    public static final int back=0x7f080058;

    public static final int baiyun=0x7f080059;

    public static final int baiyun1=0x7f08005a;

    public static final int baiyun2=0x7f08005b;

    public static final int baiyun3=0x7f08005c;

    public static final int bt_selector=0x7f08005d;

    public static final int btn_frame_shape=0x7f080062;

    public static final int chunse=0x7f080067;

    public static final int chunyu1=0x7f080068;

    public static final int chunyuda=0x7f080069;

    public static final int cursor=0x7f08006a;

    public static final int ic_launcher_background=0x7f080074;

    public static final int ic_launcher_foreground=0x7f080075;

    public static final int img1=0x7f08007a;

    public static final int img2=0x7f08007b;

    public static final int img3=0x7f08007c;

    public static final int img4=0x7f08007d;

    public static final int imgfachui=0x7f08007e;

    public static final int pressed=0x7f0800b6;

    public static final int proc21=0x7f0800b7;

    public static final int proc41=0x7f0800b8;

    public static final int quanxuan=0x7f0800b9;

    public static final int search_round=0x7f0800be;

    public static final int shanchu=0x7f0800bf;

    public static final int shouji1=0x7f0800c0;

    public static final int translucent1_button=0x7f080151;

    public static final int translucent_button=0x7f080152;

    public static final int translucent_edit=0x7f080153;

    public static final int unpressed=0x7f080154;

    public static final int weixin1=0x7f080158;

    public static final int weixinshoukuai=0x7f080159;

    public static final int weixinshoukuai1=0x7f08015a;

    public static final int wo=0x7f08015b;

    public static final int wo1=0x7f08015c;

    public static final int wo2=0x7f08015d;

    public static final int yonghu=0x7f0801aa;

    public static final int yonghu1=0x7f0801ab;
  }

  public static final class id {
    private id() {}

    public static final int _btn_tongyi=0x7f090028;

    public static final int action_choose_all=0x7f090053;

    public static final int action_delete=0x7f090057;

    public static final int action_slelect=0x7f09005f;

    public static final int activity_main=0x7f090065;

    public static final int activity_main3=0x7f090066;

    public static final int add_data=0x7f090068;

    public static final int bottomnavigationview=0x7f09008a;

    public static final int bt_denglu=0x7f09008d;

    public static final int bt_zhuce=0x7f09008f;

    public static final int btn_fanhui=0x7f090098;

    public static final int btn_jxcha=0x7f09009a;

    public static final int btn_qitaqj=0x7f09009c;

    public static final int btn_sosuo=0x7f09009d;

    public static final int button_bianji=0x7f0900a1;

    public static final int button_daoqie=0x7f0900a2;

    public static final int button_duihuan=0x7f0900a3;

    public static final int button_fan=0x7f0900a4;

    public static final int button_fan1=0x7f0900a5;

    public static final int button_fanghaigongwu=0x7f0900a6;

    public static final int button_fanhui=0x7f0900a7;

    public static final int button_fanhui2=0x7f0900a8;

    public static final int button_fanhuiw=0x7f0900a9;

    public static final int button_fanmaidupin=0x7f0900aa;

    public static final int button_fans1=0x7f0900ab;

    public static final int button_feifajujin=0x7f0900ac;

    public static final int button_feifaxicun=0x7f0900ad;

    public static final int button_goumai=0x7f0900ae;

    public static final int button_guyushanghai=0x7f0900af;

    public static final int button_hetongzhapian=0x7f0900b0;

    public static final int button_jiaotongzhashi=0x7f0900b1;

    public static final int button_jizizhapian=0x7f0900b2;

    public static final int button_juzhongdouou=0x7f0900b3;

    public static final int button_kaisheduchang=0x7f0900b4;

    public static final int button_kaitong=0x7f0900b5;

    public static final int button_qiangjian=0x7f0900b6;

    public static final int button_qiangjie=0x7f0900b7;

    public static final int button_qiazhalesuo=0x7f0900b8;

    public static final int button_quxiaoduanxin=0x7f0900b9;

    public static final int button_saoma=0x7f0900ba;

    public static final int button_shoucang=0x7f0900bb;

    public static final int button_tuichu=0x7f0900bc;

    public static final int button_weixianjiashi=0x7f0900bd;

    public static final int button_zhapian=0x7f0900be;

    public static final int button_zhiwuqinzhan=0x7f0900bf;

    public static final int button_zhuxiao=0x7f0900c0;

    public static final int buttonzc=0x7f0900c1;

    public static final int buttonzc2=0x7f0900c2;

    public static final int checkBox=0x7f0900d8;

    public static final int checkBox_yonghuxieyi=0x7f0900d9;

    public static final int checkBox_yonghuxieyi1=0x7f0900da;

    public static final int check_Hguanfan=0x7f0900db;

    public static final int check_Hhuihuo=0x7f0900dc;

    public static final int check_Htyanzhong=0x7f0900dd;

    public static final int check_Hzhateding=0x7f0900de;

    public static final int check_Hzhenzaipian=0x7f0900df;

    public static final int check_Hzhizisha=0x7f0900e0;

    public static final int check_Qyinhang=0x7f0900e1;

    public static final int check_Scongqing=0x7f0900e2;

    public static final int check_Scongzhong=0x7f0900e3;

    public static final int check_Zcongqing=0x7f0900e4;

    public static final int check_Zcongzhong=0x7f0900e5;

    public static final int check__daoyanzhong=0x7f0900e6;

    public static final int check_banmaxiang=0x7f0900e7;

    public static final int check_budaoan=0x7f0900e8;

    public static final int check_buguifan=0x7f0900e9;

    public static final int check_bxjing=0x7f0900ea;

    public static final int check_canren=0x7f0900eb;

    public static final int check_chaosu=0x7f0900ec;

    public static final int check_chiqiang=0x7f0900ed;

    public static final int check_chiqiangqiang=0x7f0900ee;

    public static final int check_chixieqiang=0x7f0900ef;

    public static final int check_cnxuesheng=0x7f0900f0;

    public static final int check_congqingfan=0x7f0900f1;

    public static final int check_congzhongfan=0x7f0900f2;

    public static final int check_congzhongqiang=0x7f0900f3;

    public static final int check_daoqinshu=0x7f0900f4;

    public static final int check_daoteding=0x7f0900f5;

    public static final int check_dianzha=0x7f0900f6;

    public static final int check_fcongzhong=0x7f0900f7;

    public static final int check_fenzangshao=0x7f0900f8;

    public static final int check_fenzangshaozha=0x7f0900f9;

    public static final int check_fgcongzhong=0x7f0900fa;

    public static final int check_fgjgzshishi=0x7f0900fb;

    public static final int check_fmaojunjing=0x7f0900fc;

    public static final int check_fxchufa=0x7f0900fd;

    public static final int check_fxcongzhong=0x7f0900fe;

    public static final int check_fxhouguo=0x7f0900ff;

    public static final int check_fxiongqi=0x7f090100;

    public static final int check_fxqianke=0x7f090101;

    public static final int check_fxzisha=0x7f090102;

    public static final int check_ggqiangjian=0x7f090103;

    public static final int check_gjgongzuo=0x7f090104;

    public static final int check_gongjiaoqiang=0x7f090105;

    public static final int check_gszuijia=0x7f090106;

    public static final int check_guanfanzha=0x7f090107;

    public static final int check_guianfan=0x7f090108;

    public static final int check_guianfanzha=0x7f090109;

    public static final int check_guimoda=0x7f09010a;

    public static final int check_guocuo=0x7f09010b;

    public static final int check_guyong=0x7f09010c;

    public static final int check_hanliangdi=0x7f09010d;

    public static final int check_heieqiaozha=0x7f09010e;

    public static final int check_huihuo=0x7f09010f;

    public static final int check_jchixie=0x7f090110;

    public static final int check_jdcongzhong=0x7f090111;

    public static final int check_jianguanfan=0x7f090112;

    public static final int check_jianyounv=0x7f090113;

    public static final int check_jiaoweichengnian=0x7f090114;

    public static final int check_jiaoyangjian=0x7f090115;

    public static final int check_jingwaizha=0x7f090116;

    public static final int check_jishuganrao=0x7f090117;

    public static final int check_jishuzha=0x7f090118;

    public static final int check_jiuhou=0x7f090119;

    public static final int check_jjqianke=0x7f09011a;

    public static final int check_jweichengnian=0x7f09011b;

    public static final int check_jzchufa=0x7f09011c;

    public static final int check_jzcongzhong=0x7f09011d;

    public static final int check_jzhouguo=0x7f09011e;

    public static final int check_jzqianke=0x7f09011f;

    public static final int check_jzzisha=0x7f090120;

    public static final int check_liangci=0x7f090121;

    public static final int check_liucuan=0x7f090122;

    public static final int check_liucuanqiang=0x7f090123;

    public static final int check_lunjian=0x7f090124;

    public static final int check_lunliangci=0x7f090125;

    public static final int check_maojiguan=0x7f090126;

    public static final int check_mcjunjing=0x7f090127;

    public static final int check_nuedai=0x7f090128;

    public static final int check_pohuaidao=0x7f090129;

    public static final int check_qguianfan=0x7f09012a;

    public static final int check_qiangjiu=0x7f09012b;

    public static final int check_qiangwuzi=0x7f09012c;

    public static final int check_qitazhong=0x7f09012d;

    public static final int check_qjcongzhong=0x7f09012e;

    public static final int check_qjelie=0x7f09012f;

    public static final int check_qjruhu=0x7f090130;

    public static final int check_qjzhizshang=0x7f090131;

    public static final int check_qqinshu=0x7f090132;

    public static final int check_qweifenzang=0x7f090133;

    public static final int check_qzcongzhong=0x7f090134;

    public static final int check_qzhacongqing=0x7f090135;

    public static final int check_qzhcongzhong=0x7f090136;

    public static final int check_qzhouguo=0x7f090137;

    public static final int check_qzlieji=0x7f090138;

    public static final int check_qzqiande=0x7f090139;

    public static final int check_qztdwu=0x7f09013a;

    public static final int check_qzyweifa=0x7f09013b;

    public static final int check_ruhu=0x7f09013c;

    public static final int check_sdqunzong=0x7f09013d;

    public static final int check_shangyaohai=0x7f09013e;

    public static final int check_shouguyunshu=0x7f09013f;

    public static final int check_shouweichengnian=0x7f090140;

    public static final int check_shouyaofenzi=0x7f090141;

    public static final int check_shuliangyinyou=0x7f090142;

    public static final int check_sunshida=0x7f090143;

    public static final int check_suoduzai=0x7f090144;

    public static final int check_suozai=0x7f090145;

    public static final int check_taopao=0x7f090146;

    public static final int check_taoyi=0x7f090147;

    public static final int check_taoyisi=0x7f090148;

    public static final int check_teshuertong=0x7f090149;

    public static final int check_tssfenqiao=0x7f09014a;

    public static final int check_weicongzhong=0x7f09014b;

    public static final int check_weigjgongzuo=0x7f09014c;

    public static final int check_weihuayshu=0x7f09014d;

    public static final int check_weiteshuguanxi=0x7f09014e;

    public static final int check_weizhusuo=0x7f09014f;

    public static final int check_wqingshang=0x7f090150;

    public static final int check_wujia=0x7f090151;

    public static final int check_wupai=0x7f090152;

    public static final int check_wuzige=0x7f090153;

    public static final int check_wyinhuan=0x7f090154;

    public static final int check_wzhongshang=0x7f090155;

    public static final int check_xcchaozai=0x7f090156;

    public static final int check_xidudao=0x7f090157;

    public static final int check_xiexiongqi=0x7f090158;

    public static final int check_xiongqi=0x7f090159;

    public static final int check_yapian=0x7f09015a;

    public static final int check_yifen=0x7f09015b;

    public static final int check_yinhuan=0x7f09015c;

    public static final int check_yongbaoli=0x7f09015d;

    public static final int check_yumou=0x7f09015e;

    public static final int check_yzchaozai=0x7f09015f;

    public static final int check_yzhunluan=0x7f090160;

    public static final int check_zdehweixie=0x7f090161;

    public static final int check_zhaqinshu=0x7f090162;

    public static final int check_zhateding=0x7f090163;

    public static final int check_zhenzaizha=0x7f090164;

    public static final int check_zhizisha=0x7f090165;

    public static final int check_zhuizhu=0x7f090166;

    public static final int check_zjyingyun=0x7f090167;

    public static final int check_zuijia=0x7f090168;

    public static final int check_zuteshu=0x7f090169;

    public static final int check_zuzhiwei=0x7f09016a;

    public static final int check_zuzhizha=0x7f09016b;

    public static final int clear_all_records_tv=0x7f09017a;

    public static final int cord=0x7f090191;

    public static final int custom_title_root=0x7f090197;

    public static final int editText_bianxi=0x7f0901bb;

    public static final int editText_canduren=0x7f0901bc;

    public static final int editText_chazhao=0x7f0901bd;

    public static final int editText_cishu=0x7f0901be;

    public static final int editText_czdwenzhang=0x7f0901bf;

    public static final int editText_daoanjian=0x7f0901c0;

    public static final int editText_diweijian=0x7f0901c1;

    public static final int editText_duzi=0x7f0901c2;

    public static final int editText_fangzi=0x7f0901c3;

    public static final int editText_guiding=0x7f0901c4;

    public static final int editText_jieshi=0x7f0901c5;

    public static final int editText_jine=0x7f0901c6;

    public static final int editText_jingshenjian=0x7f0901c7;

    public static final int editText_jjshijian=0x7f0901c8;

    public static final int editText_liangjiejian=0x7f0901c9;

    public static final int editText_liejizeng=0x7f0901ca;

    public static final int editText_ligongjian=0x7f0901cb;

    public static final int editText_mianzejian=0x7f0901cc;

    public static final int editText_nianlingjian=0x7f0901cd;

    public static final int editText_pinggu=0x7f0901ce;

    public static final int editText_qingshang=0x7f0901cf;

    public static final int editText_qingwshang=0x7f0901d0;

    public static final int editText_renzuijian=0x7f0901d1;

    public static final int editText_shentijian=0x7f0901d2;

    public static final int editText_shuliang=0x7f0901d3;

    public static final int editText_siwang=0x7f0901d4;

    public static final int editText_sosuo=0x7f0901d5;

    public static final int editText_tuipeijian=0x7f0901d6;

    public static final int editText_xingtaijian=0x7f0901d7;

    public static final int editText_yaojian=0x7f0901d8;

    public static final int editText_zhongshang=0x7f0901d9;

    public static final int et_mima=0x7f0901e8;

    public static final int et_zhanghao=0x7f0901ec;

    public static final int filename=0x7f0901f4;

    public static final int floatingActionButton=0x7f0901ff;

    public static final int floatingActionButton2=0x7f090200;

    public static final int floatingActionButton_di=0x7f090201;

    public static final int floatingActionButton_ding=0x7f090202;

    public static final int floatingActionButton_shoucang=0x7f090203;

    public static final int getcord=0x7f090209;

    public static final int idd=0x7f09022d;

    public static final int imageView=0x7f090232;

    public static final int imageView3=0x7f090233;

    public static final int imageView4=0x7f090234;

    public static final int imageView5=0x7f090235;

    public static final int imageView6=0x7f090236;

    public static final int imageView7=0x7f090237;

    public static final int imageView8=0x7f090238;

    public static final int imageView_shouji=0x7f090239;

    public static final int imageView_shoukuai=0x7f09023a;

    public static final int imageView_weixin=0x7f09023b;

    public static final int imageView_yonghu=0x7f09023c;

    public static final int image_touxiang=0x7f09023d;

    public static final int item1=0x7f090242;

    public static final int item2=0x7f090243;

    public static final int item3=0x7f090244;

    public static final int item4=0x7f090245;

    public static final int list_shoucang=0x7f090261;

    public static final int listview=0x7f090262;

    public static final int login=0x7f090270;

    public static final int mEditText=0x7f090271;

    public static final int menu_all=0x7f090298;

    public static final int menu_delete=0x7f090299;

    public static final int multiAutoCompleteTextView=0x7f0902c5;

    public static final int number=0x7f0902d5;

    public static final int password=0x7f0902e7;

    public static final int phone=0x7f0902ed;

    public static final int pinggu=0x7f0902f0;

    public static final int qingjie_queding=0x7f0902f5;

    public static final int radioButton_anli=0x7f0902f8;

    public static final int radioButton_biaoti=0x7f0902f9;

    public static final int radioButton_flfgui=0x7f0902fa;

    public static final int radioButton_guifanxwenjian=0x7f0902fb;

    public static final int radioButton_neirong=0x7f0902fc;

    public static final int radioButton_sifajieshi=0x7f0902fd;

    public static final int radiogroup=0x7f0902fe;

    public static final int radiogroup1=0x7f0902ff;

    public static final int savecord=0x7f09031b;

    public static final int scrollView=0x7f090322;

    public static final int scrollView1=0x7f090323;

    public static final int search_content_show_ll=0x7f09032a;

    public static final int search_content_tv=0x7f09032b;

    public static final int search_record_image_iv=0x7f090331;

    public static final int search_records_list_layout=0x7f090332;

    public static final int search_records_lv=0x7f090333;

    public static final int second=0x7f090337;

    public static final int spinner_daoan=0x7f090352;

    public static final int spinner_diwei=0x7f090353;

    public static final int spinner_duixiang=0x7f090354;

    public static final int spinner_jingshen=0x7f090356;

    public static final int spinner_liangjie=0x7f090357;

    public static final int spinner_lieji=0x7f090358;

    public static final int spinner_ligong=0x7f090359;

    public static final int spinner_mianze=0x7f09035a;

    public static final int spinner_nianling=0x7f09035b;

    public static final int spinner_qijian=0x7f09035c;

    public static final int spinner_renzui=0x7f09035d;

    public static final int spinner_shenti=0x7f09035e;

    public static final int spinner_tuipei=0x7f09035f;

    public static final int spinner_xingtai=0x7f090360;

    public static final int spinner_zuiming=0x7f090361;

    public static final int spinner_zweichengnian=0x7f090362;

    public static final int tablayout=0x7f09038d;

    public static final int textView=0x7f0903a7;

    public static final int textView1=0x7f0903a8;

    public static final int textView10=0x7f0903a9;

    public static final int textView100=0x7f0903aa;

    public static final int textView101=0x7f0903ab;

    public static final int textView11=0x7f0903ac;

    public static final int textView12=0x7f0903ad;

    public static final int textView13=0x7f0903ae;

    public static final int textView14=0x7f0903af;

    public static final int textView15=0x7f0903b0;

    public static final int textView16=0x7f0903b1;

    public static final int textView17=0x7f0903b2;

    public static final int textView18=0x7f0903b3;

    public static final int textView19=0x7f0903b4;

    public static final int textView2=0x7f0903b5;

    public static final int textView20=0x7f0903b6;

    public static final int textView21=0x7f0903b7;

    public static final int textView22=0x7f0903b8;

    public static final int textView23=0x7f0903b9;

    public static final int textView24=0x7f0903ba;

    public static final int textView25=0x7f0903bb;

    public static final int textView26=0x7f0903bc;

    public static final int textView27=0x7f0903bd;

    public static final int textView28=0x7f0903be;

    public static final int textView29=0x7f0903bf;

    public static final int textView3=0x7f0903c0;

    public static final int textView30=0x7f0903c1;

    public static final int textView31=0x7f0903c2;

    public static final int textView32=0x7f0903c3;

    public static final int textView33=0x7f0903c4;

    public static final int textView34=0x7f0903c5;

    public static final int textView35=0x7f0903c6;

    public static final int textView36=0x7f0903c7;

    public static final int textView37=0x7f0903c8;

    public static final int textView38=0x7f0903c9;

    public static final int textView39=0x7f0903ca;

    public static final int textView4=0x7f0903cb;

    public static final int textView40=0x7f0903cc;

    public static final int textView41=0x7f0903cd;

    public static final int textView42=0x7f0903ce;

    public static final int textView43=0x7f0903cf;

    public static final int textView44=0x7f0903d0;

    public static final int textView45=0x7f0903d1;

    public static final int textView46=0x7f0903d2;

    public static final int textView47=0x7f0903d3;

    public static final int textView48=0x7f0903d4;

    public static final int textView49=0x7f0903d5;

    public static final int textView5=0x7f0903d6;

    public static final int textView50=0x7f0903d7;

    public static final int textView52=0x7f0903d8;

    public static final int textView53=0x7f0903d9;

    public static final int textView54=0x7f0903da;

    public static final int textView55=0x7f0903db;

    public static final int textView56=0x7f0903dc;

    public static final int textView57=0x7f0903dd;

    public static final int textView58=0x7f0903de;

    public static final int textView59=0x7f0903df;

    public static final int textView6=0x7f0903e0;

    public static final int textView60=0x7f0903e1;

    public static final int textView61=0x7f0903e2;

    public static final int textView62=0x7f0903e3;

    public static final int textView63=0x7f0903e4;

    public static final int textView64=0x7f0903e5;

    public static final int textView7=0x7f0903e6;

    public static final int textView70=0x7f0903e7;

    public static final int textView701=0x7f0903e8;

    public static final int textView8=0x7f0903e9;

    public static final int textView9=0x7f0903ea;

    public static final int textView_daoan=0x7f0903eb;

    public static final int textView_daoan1=0x7f0903ec;

    public static final int textView_daoanbai=0x7f0903ed;

    public static final int textView_daoqie=0x7f0903ee;

    public static final int textView_dashang=0x7f0903ef;

    public static final int textView_denglu=0x7f0903f0;

    public static final int textView_fanghaigongwu=0x7f0903f1;

    public static final int textView_fanmaidupin=0x7f0903f2;

    public static final int textView_feifajujin=0x7f0903f3;

    public static final int textView_feifaxishou=0x7f0903f4;

    public static final int textView_guyishanghai=0x7f0903f5;

    public static final int textView_hetongzhapian=0x7f0903f6;

    public static final int textView_jianshao=0x7f0903f7;

    public static final int textView_jiaotongzhashi=0x7f0903f8;

    public static final int textView_jinru=0x7f0903f9;

    public static final int textView_jizizhapian=0x7f0903fa;

    public static final int textView_juzhongdouou=0x7f0903fb;

    public static final int textView_kaisheduchang=0x7f0903fc;

    public static final int textView_liangjie=0x7f0903fd;

    public static final int textView_liangjiebai=0x7f0903fe;

    public static final int textView_liangjiej=0x7f0903ff;

    public static final int textView_ligong=0x7f090400;

    public static final int textView_ligongbai=0x7f090401;

    public static final int textView_one=0x7f090402;

    public static final int textView_oneyear=0x7f090403;

    public static final int textView_qiangjian=0x7f090404;

    public static final int textView_qiangjie=0x7f090405;

    public static final int textView_qiaozhalesuo=0x7f090406;

    public static final int textView_qitaqingjie=0x7f090407;

    public static final int textView_renzuibai=0x7f090408;

    public static final int textView_ruhu=0x7f090409;

    public static final int textView_shengming=0x7f09040a;

    public static final int textView_shengming1=0x7f09040b;

    public static final int textView_shengmingys=0x7f09040c;

    public static final int textView_shouji=0x7f09040d;

    public static final int textView_six=0x7f09040e;

    public static final int textView_three=0x7f09040f;

    public static final int textView_tuipei=0x7f090410;

    public static final int textView_tuipei1=0x7f090411;

    public static final int textView_tuipeibai=0x7f090412;

    public static final int textView_weixianjiashi=0x7f090413;

    public static final int textView_weixin=0x7f090414;

    public static final int textView_xunxinzishi=0x7f090415;

    public static final int textView_yinsi=0x7f090416;

    public static final int textView_yinsi1=0x7f090417;

    public static final int textView_yonghu=0x7f090418;

    public static final int textView_yongjiu=0x7f090419;

    public static final int textView_youxiaoqi=0x7f09041a;

    public static final int textView_zhapian=0x7f09041b;

    public static final int textView_zhiwuqinzhan=0x7f09041c;

    public static final int text_view=0x7f090420;

    public static final int toolbar_xuexi=0x7f090431;

    public static final int toolbar_xuexi10=0x7f090432;

    public static final int toolbar_xuexi11=0x7f090433;

    public static final int toolbar_xuexi12=0x7f090434;

    public static final int toolbar_xuexi13=0x7f090435;

    public static final int toolbar_xuexi14=0x7f090436;

    public static final int toolbar_xuexi15=0x7f090437;

    public static final int toolbar_xuexi16=0x7f090438;

    public static final int toolbar_xuexi2=0x7f090439;

    public static final int toolbar_xuexi3=0x7f09043a;

    public static final int toolbar_xuexi4=0x7f09043b;

    public static final int toolbar_xuexi5=0x7f09043c;

    public static final int toolbar_xuexi6=0x7f09043d;

    public static final int toolbar_xuexi7=0x7f09043e;

    public static final int toolbar_xuexi8=0x7f09043f;

    public static final int toolbar_xuexi9=0x7f090440;

    public static final int touxiang=0x7f090444;

    public static final int tv_number=0x7f090463;

    public static final int tv_password=0x7f090464;

    public static final int viewpager=0x7f090481;

    public static final int xingming=0x7f09048b;

    public static final int zc1=0x7f09048f;

    public static final int zc2=0x7f090490;

    public static final int zc3=0x7f090491;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_dashang=0x7f0c001c;

    public static final int activity_dengluxz=0x7f0c001d;

    public static final int activity_enroll=0x7f0c001e;

    public static final int activity_login=0x7f0c001f;

    public static final int activity_main=0x7f0c0020;

    public static final int activity_searchcontent=0x7f0c0021;

    public static final int activity_second=0x7f0c0022;

    public static final int activity_shoucang=0x7f0c0023;

    public static final int activity_shoujidenglu=0x7f0c0024;

    public static final int activity_shoujiregister=0x7f0c0025;

    public static final int activity_shoukuaima=0x7f0c0026;

    public static final int activity_wode=0x7f0c0027;

    public static final int activity_yonghu=0x7f0c0028;

    public static final int activity_zhifugoumai=0x7f0c0029;

    public static final int checkbox_item=0x7f0c002a;

    public static final int item=0x7f0c003d;

    public static final int layout1=0x7f0c003e;

    public static final int layout2=0x7f0c003f;

    public static final int layout3=0x7f0c0040;

    public static final int layout4=0x7f0c0041;

    public static final int layout_daoqie=0x7f0c0042;

    public static final int layout_fanghaigongwu=0x7f0c0043;

    public static final int layout_fanmaidupin=0x7f0c0044;

    public static final int layout_feifajujin=0x7f0c0045;

    public static final int layout_feifaxicun=0x7f0c0046;

    public static final int layout_guyishanghai=0x7f0c0047;

    public static final int layout_hetongzhapian=0x7f0c0048;

    public static final int layout_jiaotongzhashi=0x7f0c0049;

    public static final int layout_jizizhapian=0x7f0c004a;

    public static final int layout_juzongdouou=0x7f0c004b;

    public static final int layout_kaisheduchang=0x7f0c004c;

    public static final int layout_qiangjian=0x7f0c004d;

    public static final int layout_qiangjie=0x7f0c004e;

    public static final int layout_qiaozhalesuo=0x7f0c004f;

    public static final int layout_weixianjiashi=0x7f0c0050;

    public static final int layout_zhanshi=0x7f0c0051;

    public static final int layout_zhapian=0x7f0c0052;

    public static final int layout_zhiwuqinzhan=0x7f0c0053;

    public static final int layout_zuiming=0x7f0c0054;

    public static final int search_content_layout_ll=0x7f0c009a;

    public static final int search_records_list_item=0x7f0c009b;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_main=0x7f0d0000;

    public static final int menu_multi_choice=0x7f0d0001;

    public static final int multi_select_menu=0x7f0d0002;

    public static final int problem04_action_mode=0x7f0d0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_round=0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static final int cc=0x7f100000;

    public static final int dd=0x7f100001;

    public static final int ddd=0x7f100002;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f11001b;

    public static final int dummy_button=0x7f110025;

    public static final int dummy_content=0x7f110026;

    public static final int title_activity_shoukuai=0x7f110211;
  }

  public static final class style {
    private style() {}

    public static final int ThemeOverlay_LxingApp_FullscreenContainer=0x7f120243;

    public static final int Theme_LxingApp=0x7f120206;

    public static final int Theme_LxingApp_Fullscreen=0x7f120207;

    public static final int Widget_Theme_LxingApp_ActionBar_Fullscreen=0x7f12033b;

    public static final int Widget_Theme_LxingApp_ButtonBar_Fullscreen=0x7f12033c;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FullscreenAttrs = { 0x7f04026c, 0x7f04026d };

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f140000;

    public static final int data_extraction_rules=0x7f140001;
  }
}
