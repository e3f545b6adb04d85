package com.yy.mobile.heytap;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.yy.mobile.heytap";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 6562;
  public final static String VERSION_NAME = "5.0.1-SNAPSHOT";
  public final static String[] KINDS_INJECT_NAME_ARRAY = new String[] {"anchorKINDSanchor_oppo_190_feature","anchorKINDSbaseapi","anchorKINDSchannelpkannotation","anchorKINDSchannelpkcompiler","anchorKINDSchannelpkcoremodule","anchorKINDSchannelpkcreategift","anchorKINDScommonsdk","anchorKINDScrash_support","anchorKINDSdemo","anchorKINDSfakesmall","anchorKINDSframework","anchorKINDSheytap","anchorKINDSheytapapi","anchorKINDSheytappk","anchorKINDSliveannotation","anchorKINDSliveapi","anchorKINDSlivecompiler","anchorKINDSlivetemplate","anchorKINDSmainannotation","anchorKINDSmainapi","anchorKINDSmaincompiler","anchorKINDSmpapi","anchorKINDSopensdk","anchorKINDSpackageheytapaar","anchorKINDSplugin_ent_live_core","anchorKINDSpluginunionbase","anchorKINDSpluginunionchannelpk","anchorKINDSpluginunionlive","anchorKINDSpluginunionmain","anchorKINDSpull_to_refresh","anchorKINDSrevenuebussiness","anchorKINDSsdkwrapper","anchorKINDSunionsdk","anchorKINDSvivoapi","anchorKINDSyymobile_core"};
  public final static boolean IS_DEBUG_PACKAGE = false;
  public final static String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public final static String BRANCH = "anchor_oppo_1.9.0_feature";
  public final static String BUILD = "20201113-6562-rf81da44918192c156a8f0e436d4e6bdbb63f405a";
  public final static String YYSDK_VER = "1.16.0-6562-null";
}
