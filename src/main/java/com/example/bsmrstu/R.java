package com.example.bsmrstu;

public final class R {
    private R() {}
    public static final class anim {
        public static int bottom = 2130771980;
        public static int top = 2130772001;

        private anim() {}
    }
    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034705;
        public static int purple_500 = 2131034706;
        public static int purple_700 = 2131034707;
        public static int teal_200 = 2131034721;
        public static int teal_700 = 2131034722;
        public static int white = 2131034730;

        private color() {}
    }
    public static final class drawable {
        public static int acce = 2131165270;
        public static int baseline_add_24 = 2131165273;
        public static int baseline_camera_alt_24 = 2131165274;
        public static int baseline_close_24 = 2131165275;
        public static int baseline_person_add_alt_1_24 = 2131165276;
        public static int baseline_search_24 = 2131165277;
        public static int bsmrstu = 2131165278;
        public static int bsmrstu1 = 2131165279;
        public static int bsmrstu2 = 2131165280;
        public static int bsmrstu3 = 2131165281;
        public static int ce = 2131165290;
        public static int cse = 2131165310;
        public static int eee = 2131165319;
        public static int esd = 2131165321;
        public static int fac = 2131165322;
        public static int father = 2131165323;
        public static int ic_baseline_add_24 = 2131165327;
        public static int ic_baseline_add_location_24 = 2131165328;
        public static int ic_baseline_camera_enhance_24 = 2131165329;
        public static int ic_baseline_done_24 = 2131165330;
        public static int ic_baseline_edit_24 = 2131165331;
        public static int ic_baseline_https_24 = 2131165332;
        public static int ic_baseline_more_vert_24 = 2131165333;
        public static int ic_baseline_person_24 = 2131165334;
        public static int ic_baseline_phone_24 = 2131165335;
        public static int ic_baseline_phone_android_24 = 2131165336;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_foreground = 2131165340;
        public static int ic_menu_camera = 2131165344;
        public static int ic_menu_gallery = 2131165345;
        public static int ic_menu_slideshow = 2131165346;
        public static int ic_outline_email_24 = 2131165351;
        public static int ic_round_edit_24 = 2131165352;
        public static int img = 2131165353;
        public static int logo = 2131165355;
        public static int math = 2131165374;
        public static int person = 2131165398;
        public static int phy = 2131165399;
        public static int side_nav_bar = 2131165402;
        public static int sirs = 2131165403;
        public static int sta = 2131165404;
        public static int unilogo = 2131165409;
        public static int universitylogo = 2131165410;
        public static int vcsir = 2131165411;

        private drawable() {}
    }
    public static final class id {
        public static int acce = 2131230734;
        public static int acce1 = 2131230735;
        public static int add = 2131230793;
        public static int admin = 2131230796;
        public static int appmaker = 2131230806;
        public static int architecture = 2131230808;
        public static int architecture1 = 2131230809;
        public static int button1 = 2131230833;
        public static int button11 = 2131230834;
        public static int button2 = 2131230835;
        public static int button22 = 2131230836;
        public static int button3 = 2131230837;
        public static int button33 = 2131230838;
        public static int button4 = 2131230839;
        public static int button44 = 2131230840;
        public static int button5 = 2131230841;
        public static int button55 = 2131230842;
        public static int button6 = 2131230843;
        public static int button66 = 2131230844;
        public static int button7 = 2131230845;
        public static int button77 = 2131230846;
        public static int button8 = 2131230847;
        public static int button88 = 2131230848;
        public static int call = 2131230851;
        public static int ce = 2131230856;
        public static int ce1 = 2131230857;
        public static int che = 2131230864;
        public static int che1 = 2131230865;
        public static int cse = 2131230892;
        public static int cse1 = 2131230893;
        public static int dean = 2131230900;
        public static int dean1 = 2131230901;
        public static int delete = 2131230906;
        public static int eee = 2131230936;
        public static int eee1 = 2131230937;
        public static int email = 2131230939;
        public static int email1 = 2131230940;
        public static int email10 = 2131230941;
        public static int email2 = 2131230942;
        public static int email3 = 2131230943;
        public static int email4 = 2131230944;
        public static int email5 = 2131230945;
        public static int email6 = 2131230946;
        public static int email7 = 2131230947;
        public static int email8 = 2131230948;
        public static int email9 = 2131230949;
        public static int emailid = 2131230950;
        public static int emailid1 = 2131230951;
        public static int esd = 2131230957;
        public static int esd1 = 2131230958;
        public static int fae = 2131230963;
        public static int fae1 = 2131230964;
        public static int fullname = 2131230977;
        public static int fullname1 = 2131230978;
        public static int fullname10 = 2131230979;
        public static int fullname2 = 2131230980;
        public static int fullname3 = 2131230981;
        public static int fullname4 = 2131230982;
        public static int fullname5 = 2131230983;
        public static int fullname6 = 2131230984;
        public static int fullname7 = 2131230985;
        public static int fullname8 = 2131230986;
        public static int fullname9 = 2131230987;
        public static int gmail = 2131230990;
        public static int imageslide = 2131231012;
        public static int imageslide1 = 2131231013;
        public static int imageslide11 = 2131231014;
        public static int imageslide2 = 2131231015;
        public static int imageslide22 = 2131231016;
        public static int login = 2131231040;
        public static int login1 = 2131231041;
        public static int math = 2131231064;
        public static int math1 = 2131231065;
        public static int memberimg = 2131231067;
        public static int memberimg1 = 2131231068;
        public static int nameid = 2131231103;
        public static int nameid1 = 2131231104;
        public static int phone = 2131231142;
        public static int phone1 = 2131231143;
        public static int phone10 = 2131231144;
        public static int phone2 = 2131231145;
        public static int phone3 = 2131231146;
        public static int phone4 = 2131231147;
        public static int phone5 = 2131231148;
        public static int phone6 = 2131231149;
        public static int phone7 = 2131231150;
        public static int phone8 = 2131231151;
        public static int phone9 = 2131231152;
        public static int phoneid = 2131231153;
        public static int phoneid1 = 2131231154;
        public static int phy = 2131231155;
        public static int phy1 = 2131231156;
        public static int profileimage = 2131231161;
        public static int profileimage1 = 2131231162;
        public static int profileimage10 = 2131231163;
        public static int profileimage2 = 2131231164;
        public static int profileimage3 = 2131231165;
        public static int profileimage4 = 2131231166;
        public static int profileimage5 = 2131231167;
        public static int profileimage6 = 2131231168;
        public static int profileimage7 = 2131231169;
        public static int profileimage8 = 2131231170;
        public static int profileimage9 = 2131231171;
        public static int progress = 2131231172;
        public static int recyclerView = 2131231178;
        public static int recyclerView1 = 2131231179;
        public static int recyclerView10 = 2131231180;
        public static int recyclerView2 = 2131231181;
        public static int recyclerView3 = 2131231182;
        public static int recyclerView4 = 2131231183;
        public static int recyclerView5 = 2131231184;
        public static int recyclerView6 = 2131231185;
        public static int recyclerView7 = 2131231186;
        public static int recyclerView8 = 2131231187;
        public static int recyclerView9 = 2131231188;
        public static int recyclerViewa1 = 2131231189;
        public static int recyclerViewa10 = 2131231190;
        public static int recyclerViewa11 = 2131231191;
        public static int recyclerViewa2 = 2131231192;
        public static int recyclerViewa4 = 2131231193;
        public static int recyclerViewa5 = 2131231194;
        public static int recyclerViewa6 = 2131231195;
        public static int recyclerViewa7 = 2131231196;
        public static int recyclerViewa8 = 2131231197;
        public static int recyclerViewa9 = 2131231198;
        public static int registration = 2131231199;
        public static int registration1 = 2131231200;
        public static int save = 2131231210;
        public static int save1 = 2131231211;
        public static int save10 = 2131231212;
        public static int save2 = 2131231213;
        public static int save3 = 2131231214;
        public static int save4 = 2131231215;
        public static int save5 = 2131231216;
        public static int save6 = 2131231217;
        public static int save7 = 2131231218;
        public static int save8 = 2131231219;
        public static int save9 = 2131231220;
        public static int searchviewid = 2131231241;
        public static int searchviewid1 = 2131231242;
        public static int signinpassword = 2131231252;
        public static int signinuserid = 2131231253;
        public static int signuppassword = 2131231254;
        public static int signupuserid = 2131231255;
        public static int sta = 2131231276;
        public static int sta1 = 2131231277;
        public static int surname = 2131231291;
        public static int surname1 = 2131231292;
        public static int surname10 = 2131231293;
        public static int surname2 = 2131231294;
        public static int surname3 = 2131231295;
        public static int surname4 = 2131231296;
        public static int surname5 = 2131231297;
        public static int surname6 = 2131231298;
        public static int surname7 = 2131231299;
        public static int surname8 = 2131231300;
        public static int surname9 = 2131231301;
        public static int surnameid = 2131231302;
        public static int surnameid1 = 2131231303;
        public static int textview1 = 2131231339;
        public static int textview2 = 2131231340;
        public static int textview3 = 2131231341;
        public static int user = 2131231363;
        public static int welcomeimage = 2131231374;

        private id() {}
    }
    public static final class layout {
        public static int activity_admin_choose_department = 2131427356;
        public static int activity_admin_choose_faculty = 2131427357;
        public static int activity_admin_users = 2131427358;
        public static int activity_adminchoosedepartment1 = 2131427359;
        public static int activity_adminchoosedepartment2 = 2131427360;
        public static int activity_adminchoosedepartment3 = 2131427361;
        public static int activity_adminchoosedepartment4 = 2131427362;
        public static int activity_adminchoosedepartment5 = 2131427363;
        public static int activity_adminchoosedepartment6 = 2131427364;
        public static int activity_adminchoosedepartment7 = 2131427365;
        public static int activity_adminpublish1 = 2131427366;
        public static int activity_adminpublish10 = 2131427367;
        public static int activity_adminpublish11 = 2131427368;
        public static int activity_adminpublish2 = 2131427369;
        public static int activity_adminpublish3 = 2131427370;
        public static int activity_adminpublish4 = 2131427371;
        public static int activity_adminpublish5 = 2131427372;
        public static int activity_adminpublish6 = 2131427373;
        public static int activity_adminpublish7 = 2131427374;
        public static int activity_adminpublish8 = 2131427375;
        public static int activity_adminpublish9 = 2131427376;
        public static int activity_appmaker = 2131427377;
        public static int activity_form = 2131427378;
        public static int activity_form1 = 2131427379;
        public static int activity_form10 = 2131427380;
        public static int activity_form2 = 2131427381;
        public static int activity_form3 = 2131427382;
        public static int activity_form4 = 2131427383;
        public static int activity_form5 = 2131427384;
        public static int activity_form6 = 2131427385;
        public static int activity_form7 = 2131427386;
        public static int activity_form8 = 2131427387;
        public static int activity_form9 = 2131427388;
        public static int activity_main = 2131427389;
        public static int activity_publish = 2131427390;
        public static int activity_publish1 = 2131427391;
        public static int activity_publish10 = 2131427392;
        public static int activity_publish11 = 2131427393;
        public static int activity_publish2 = 2131427394;
        public static int activity_publish3 = 2131427395;
        public static int activity_publish4 = 2131427396;
        public static int activity_publish5 = 2131427397;
        public static int activity_publish6 = 2131427398;
        public static int activity_publish7 = 2131427399;
        public static int activity_publish8 = 2131427400;
        public static int activity_publish9 = 2131427401;
        public static int activity_signin = 2131427402;
        public static int activity_signup = 2131427403;
        public static int activity_user_choose_faculty = 2131427404;
        public static int activity_userchoosedepartment = 2131427405;
        public static int activity_userchoosedepartment1 = 2131427406;
        public static int activity_userchoosedepartment2 = 2131427407;
        public static int activity_userchoosedepartment3 = 2131427408;
        public static int activity_userchoosedepartment4 = 2131427409;
        public static int activity_userchoosedepartment5 = 2131427410;
        public static int activity_userchoosedepartment6 = 2131427411;
        public static int activity_userchoosedepartment7 = 2131427412;
        public static int adminsample_layout = 2131427413;
        public static int sample_layout = 2131427495;

        private layout() {}
    }
    public static final class menu {
        public static int menu_item = 2131492864;
        public static int menu_item1 = 2131492865;

        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }
    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int bsmrstu = 2131755041;
        public static int button1 = 2131755042;
        public static int button2 = 2131755043;
        public static int button3 = 2131755044;
        public static int button4 = 2131755045;
        public static int button5 = 2131755046;
        public static int button6 = 2131755047;
        public static int button7 = 2131755048;
        public static int button8 = 2131755049;
        public static int default_web_client_id = 2131755074;
        public static int gcm_defaultSenderId = 2131755082;
        public static int google_api_key = 2131755083;
        public static int google_app_id = 2131755084;
        public static int google_crash_reporting_api_key = 2131755085;
        public static int google_storage_bucket = 2131755086;
        public static int menu_gallery = 2131755136;
        public static int menu_home = 2131755137;
        public static int menu_slideshow = 2131755138;
        public static int nav_header_desc = 2131755175;
        public static int nav_header_subtitle = 2131755176;
        public static int nav_header_title = 2131755177;
        public static int navigation_drawer_close = 2131755178;
        public static int navigation_drawer_open = 2131755179;
        public static int project_id = 2131755185;
        public static int save = 2131755186;
        public static int title_activity_main2 = 2131755189;

        private string() {}
    }
    public static final class style {
        public static int Base_Theme_BSMRSTU = 2131820634;
        public static int Theme_BSMRSTU = 2131821067;

        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
