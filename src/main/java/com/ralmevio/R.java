package com.ralmevio;

/*  Resource IDs for the Android app. */
public final class R {
    private R() {
        // utility class: constants only
    }

    public static final class color {
        public static int bootsplash_background;
        public static int ic_launcher_background;
        public static int orange;
        public static int white;

        private color() {
            // constants only
        }

        static {
            bootsplash_background = 0x7f050021;
            ic_launcher_background = 0x7f050070;
            orange = 0x7f05024d;
            white = 0x7f050281;
        }
    }

    public static final class drawable {
        public static int ____;
        public static int bootsplash_logo;
        public static int gradient;
        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected;
        public static int node_modules_reactnativeratings_dist_images_bell;
        public static int node_modules_reactnativeratings_dist_images_heart;
        public static int node_modules_reactnativeratings_dist_images_rocket;
        public static int node_modules_reactnativeratings_dist_images_star;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon;
        public static int node_modules_reactnavigation_elements_src_assets_backicon;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
        public static int rn_edit_text_material;
        public static int splash_bear;
        public static int splash_screen;
        public static int src_assets_image_defaultlogo;
        public static int src_assets_image_image2202;
        public static int test_screen;

        private drawable() {
            // constants only
        }

        static {
            ____ = 0x7f070006;
            bootsplash_logo = 0x7f07005a;
            gradient = 0x7f070082;
            node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f0700b5;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 0x7f0700b6;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 0x7f0700b7;
            node_modules_reactnativephoneinput_dist_resources_flags_images_af = 0x7f0700b8;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 0x7f0700b9;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 0x7f0700ba;
            node_modules_reactnativephoneinput_dist_resources_flags_images_al = 0x7f0700bb;
            node_modules_reactnativephoneinput_dist_resources_flags_images_am = 0x7f0700bc;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 0x7f0700bd;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 0x7f0700be;
            node_modules_reactnativephoneinput_dist_resources_flags_images_as = 0x7f0700bf;
            node_modules_reactnativephoneinput_dist_resources_flags_images_at = 0x7f0700c0;
            node_modules_reactnativephoneinput_dist_resources_flags_images_au = 0x7f0700c1;
            node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 0x7f0700c2;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 0x7f0700c3;
            node_modules_reactnativephoneinput_dist_resources_flags_images_az = 0x7f0700c4;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 0x7f0700c5;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 0x7f0700c6;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 0x7f0700c7;
            node_modules_reactnativephoneinput_dist_resources_flags_images_be = 0x7f0700c8;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 0x7f0700c9;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 0x7f0700ca;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 0x7f0700cb;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 0x7f0700cc;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 0x7f0700cd;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 0x7f0700ce;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 0x7f0700cf;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 0x7f0700d0;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 0x7f0700d1;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 0x7f0700d2;
            node_modules_reactnativephoneinput_dist_resources_flags_images_br = 0x7f0700d3;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 0x7f0700d4;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 0x7f0700d5;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 0x7f0700d6;
            node_modules_reactnativephoneinput_dist_resources_flags_images_by = 0x7f0700d7;
            node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 0x7f0700d8;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 0x7f0700d9;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 0x7f0700da;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 0x7f0700db;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 0x7f0700dc;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 0x7f0700dd;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 0x7f0700de;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 0x7f0700df;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 0x7f0700e0;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 0x7f0700e1;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 0x7f0700e2;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 0x7f0700e3;
            node_modules_reactnativephoneinput_dist_resources_flags_images_co = 0x7f0700e4;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 0x7f0700e5;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 0x7f0700e6;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 0x7f0700e7;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 0x7f0700e8;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 0x7f0700e9;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 0x7f0700ea;
            node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 0x7f0700eb;
            node_modules_reactnativephoneinput_dist_resources_flags_images_de = 0x7f0700ec;
            node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 0x7f0700ed;
            node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 0x7f0700ee;
            node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 0x7f0700ef;
            node_modules_reactnativephoneinput_dist_resources_flags_images_do = 0x7f0700f0;
            node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 0x7f0700f1;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 0x7f0700f2;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 0x7f0700f3;
            node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 0x7f0700f4;
            node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 0x7f0700f5;
            node_modules_reactnativephoneinput_dist_resources_flags_images_er = 0x7f0700f6;
            node_modules_reactnativephoneinput_dist_resources_flags_images_es = 0x7f0700f7;
            node_modules_reactnativephoneinput_dist_resources_flags_images_et = 0x7f0700f8;
            node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 0x7f0700f9;
            node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 0x7f0700fa;
            node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 0x7f0700fb;
            node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 0x7f0700fc;
            node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 0x7f0700fd;
            node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 0x7f0700fe;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 0x7f0700ff;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 0x7f070100;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 0x7f070101;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 0x7f070102;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 0x7f070103;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 0x7f070104;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 0x7f070105;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 0x7f070106;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 0x7f070107;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 0x7f070108;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 0x7f070109;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 0x7f07010a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 0x7f07010b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 0x7f07010c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 0x7f07010d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 0x7f07010e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 0x7f07010f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 0x7f070110;
            node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 0x7f070111;
            node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 0x7f070112;
            node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 0x7f070113;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 0x7f070114;
            node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 0x7f070115;
            node_modules_reactnativephoneinput_dist_resources_flags_images_id = 0x7f070116;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 0x7f070117;
            node_modules_reactnativephoneinput_dist_resources_flags_images_il = 0x7f070118;
            node_modules_reactnativephoneinput_dist_resources_flags_images_im = 0x7f070119;
            node_modules_reactnativephoneinput_dist_resources_flags_images_in = 0x7f07011a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_io = 0x7f07011b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 0x7f07011c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 0x7f07011d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_is = 0x7f07011e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_it = 0x7f07011f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_je = 0x7f070120;
            node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 0x7f070121;
            node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 0x7f070122;
            node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 0x7f070123;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 0x7f070124;
            node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 0x7f070125;
            node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 0x7f070126;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 0x7f070127;
            node_modules_reactnativephoneinput_dist_resources_flags_images_km = 0x7f070128;
            node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 0x7f070129;
            node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 0x7f07012a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 0x7f07012b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 0x7f07012c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 0x7f07012d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 0x7f07012e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 0x7f07012f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_la = 0x7f070130;
            node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 0x7f070131;
            node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 0x7f070132;
            node_modules_reactnativephoneinput_dist_resources_flags_images_li = 0x7f070133;
            node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 0x7f070134;
            node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 0x7f070135;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 0x7f070136;
            node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 0x7f070137;
            node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 0x7f070138;
            node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 0x7f070139;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 0x7f07013a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 0x7f07013b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 0x7f07013c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_md = 0x7f07013d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_me = 0x7f07013e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 0x7f07013f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 0x7f070140;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 0x7f070141;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 0x7f070142;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 0x7f070143;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 0x7f070144;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 0x7f070145;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 0x7f070146;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 0x7f070147;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 0x7f070148;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 0x7f070149;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 0x7f07014a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 0x7f07014b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 0x7f07014c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 0x7f07014d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 0x7f07014e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 0x7f07014f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_my = 0x7f070150;
            node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 0x7f070151;
            node_modules_reactnativephoneinput_dist_resources_flags_images_na = 0x7f070152;
            node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 0x7f070153;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 0x7f070154;
            node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 0x7f070155;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 0x7f070156;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 0x7f070157;
            node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 0x7f070158;
            node_modules_reactnativephoneinput_dist_resources_flags_images_no = 0x7f070159;
            node_modules_reactnativephoneinput_dist_resources_flags_images_np = 0x7f07015a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 0x7f07015b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 0x7f07015c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 0x7f07015d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_om = 0x7f07015e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 0x7f07015f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 0x7f070160;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 0x7f070161;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 0x7f070162;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 0x7f070163;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 0x7f070164;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 0x7f070165;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 0x7f070166;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 0x7f070167;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 0x7f070168;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 0x7f070169;
            node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 0x7f07016a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_py = 0x7f07016b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 0x7f07016c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_re = 0x7f07016d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 0x7f07016e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 0x7f07016f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 0x7f070170;
            node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 0x7f070171;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 0x7f070172;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 0x7f070173;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 0x7f070174;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 0x7f070175;
            node_modules_reactnativephoneinput_dist_resources_flags_images_se = 0x7f070176;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 0x7f070177;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 0x7f070178;
            node_modules_reactnativephoneinput_dist_resources_flags_images_si = 0x7f070179;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 0x7f07017a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 0x7f07017b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 0x7f07017c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 0x7f07017d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 0x7f07017e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_so = 0x7f07017f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 0x7f070180;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 0x7f070181;
            node_modules_reactnativephoneinput_dist_resources_flags_images_st = 0x7f070182;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 0x7f070183;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 0x7f070184;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 0x7f070185;
            node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 0x7f070186;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 0x7f070187;
            node_modules_reactnativephoneinput_dist_resources_flags_images_td = 0x7f070188;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 0x7f070189;
            node_modules_reactnativephoneinput_dist_resources_flags_images_th = 0x7f07018a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 0x7f07018b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 0x7f07018c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 0x7f07018d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 0x7f07018e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 0x7f07018f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_to = 0x7f070190;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 0x7f070191;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 0x7f070192;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 0x7f070193;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 0x7f070194;
            node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 0x7f070195;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 0x7f070196;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 0x7f070197;
            node_modules_reactnativephoneinput_dist_resources_flags_images_us = 0x7f070198;
            node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 0x7f070199;
            node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 0x7f07019a;
            node_modules_reactnativephoneinput_dist_resources_flags_images_va = 0x7f07019b;
            node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 0x7f07019c;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 0x7f07019d;
            node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 0x7f07019e;
            node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 0x7f07019f;
            node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 0x7f0701a0;
            node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 0x7f0701a1;
            node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 0x7f0701a2;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 0x7f0701a3;
            node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 0x7f0701a4;
            node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 0x7f0701a5;
            node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 0x7f0701a6;
            node_modules_reactnativephoneinput_dist_resources_flags_images_za = 0x7f0701a7;
            node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 0x7f0701a8;
            node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 0x7f0701a9;
            node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0701aa;
            node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0701ab;
            node_modules_reactnativeratings_dist_images_bell = 0x7f0701ac;
            node_modules_reactnativeratings_dist_images_heart = 0x7f0701ad;
            node_modules_reactnativeratings_dist_images_rocket = 0x7f0701ae;
            node_modules_reactnativeratings_dist_images_star = 0x7f0701af;
            node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0701b0;
            node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0701b1;
            node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0701b2;
            rn_edit_text_material = 0x7f0701c0;
            splash_bear = 0x7f0701c8;
            splash_screen = 0x7f0701c9;
            src_assets_image_defaultlogo = 0x7f0701ca;
            src_assets_image_image2202 = 0x7f0701cb;
            test_screen = 0x7f0701ce;
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        private integer() {
            // constants only
        }

        static {
            react_native_dev_server_port = 0x7f090034;
        }
    }

    public static final class layout {
        public static int new_launch;

        private layout() {
            // constants only
        }

        static {
            new_launch = 0x7f0b0062;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
            // constants only
        }

        static {
            ic_launcher = 0x7f0d0000;
            ic_launcher_foreground = 0x7f0d0001;
            ic_launcher_round = 0x7f0d0002;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
            // constants only
        }

        static {
            app_name = 0x7f10001d;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int BootTheme;
        public static int SplashTheme;

        private style() {
            // constants only
        }

        static {
            AppTheme = 0x7f11000a;
            BootTheme = 0x7f110112;
            SplashTheme = 0x7f110184;
        }
    }

    public static final class xml {
        public static int network_security_config;

        private xml() {
            // constants only
        }

        static {
            network_security_config = 0x7f130004;
        }
    }
}
