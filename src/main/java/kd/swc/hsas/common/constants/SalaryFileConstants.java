/*
 * Holds the string keys and codes that salary-file pages and plugins share: page identifiers, flex
 * panel keys, field names, callback markers, and status and type codes. All values are fixed at
 * class load. Only PERSON_RELATED_LIST_PAGES is built rather than written as a literal: it pairs
 * two flex keys with the list pages they open. Changing a value changes it for every reader of the
 * constant, so any stored data or page that uses the old literal must change with it.
 */
package kd.swc.hsas.common.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 薪资档案常量类
 *
 *
 */
public class SalaryFileConstants {

    public static final String PERSON_ID                   = "personid";
    /**
     * SALARY_FILD_ID and SALARY_FILE_ID differ only in letter case ("salaryFileID" and
     * "salaryfileid"). Java string comparison is case-sensitive, so they are two distinct keys and
     * cannot be swapped for each other.
     */
    public static final String SALARY_FILD_ID              = "salaryFileID";
    public static final String SALARY_FILE_ID              = "salaryfileid";
    public static final String SALARY_FILE_VID             = "salaryFileVid";  //薪资档案版本id
    public static final String PAGEIDS                     = "pageids";
    public static final String PAGE_NUMBER                 = "pageNumber";
    public static final String TARGET_FLEX                 = "targetFlex";
    public static final String EMPTY_PAGE_SHOW_MSG         = "emptyPageShowMessage";
    public static final String SALARY_FILE_PROP            = "salaryFileProp";
    public static final String PAY_STATUS                  = "payStatus";
    
    public static final String ORIGIN_GROUP                = "originalGroup";
    public static final String SAL_GROUP                   = "salGroup";
    /**
     * Key under which salary-file filter state is cached.
     */
    public static final String SALARYFILE_FILTER_CACHE     = "salaryfileFilterCache";

    public static final String APP_KEY                     = "hsas";

    /**
     * 新增回调标识
     */
    public static final String CALLBACK_ADD_NEW            =  "addnew";
    

    
    public static final String PAGE_HSAS_COSTALLOT         = "hsas_costallot";
    public static final String PAGE_HSAS_COSTALLOTHIS      = "hsas_costallothis";
    public static final String PAGE_HSAS_ITEMGRPCFG        = "hsas_itemgrpcfg";
    
    public static final String PAGE_HSAS_ONHOLDFILE        = "hsas_onholdfile";
    /**
     * Status codes are one-letter strings. Compare them with equals, because a String read from
     * data need not be the same instance as these constants.
     */
    public static final String STATUS_UNUSING              = "A";
    public static final String STATUS_VALIDATE             = "C";
    public static final String STATUS_NOT_VALIDATE         = "D";
    public static final String STATUS_ABANDONED            = "E";
    
    /**
     * Employee type codes reuse the letters A and B, and A is also STATUS_UNUSING. A code alone
     * does not say which set it belongs to; the field it was read from decides that.
     */
    public static final String EMP_TYPE_MAIN               = "A";
    public static final String EMP_TYPE_PARTYIME           = "B";


    /**
     * 薪资档案 表单插件常量
     */
    public static final String FLEX_INFO                   = "infoflex";
    public static final String FLEX_HSAS_SALARYFILE        = "baseinfoflex";
    public static final String FLEX_HSAS_ORGNEMPGROUP      = "orggroupflex";
    public static final String FLEX_HSAS_COSTALLOT         = "costallotflex";
    public static final String FLEX_HSAS_ITEMGRPCFG        = "itemgrpcfgflex";
    public static final String FLEX_HSAS_PAYSETTING        = "paysettingflex";
    public static final String FLEX_HSAS_MANAGINGSCO       = "managingscoflex";
    public static final String FLEX_HSAS_SALARYSTD         = "salarystdflex";
    public static final String FLEX_HSAS_EMPPOSORGREL      = "empposorgrelflex";
    public static final String FLEX_HSAS_ORG_TEAM          = "orgteamrelflex";
    /**
     * Page keys used as the target when a flex panel has nothing to show. One is for the normal
     * case and one is for abandoned files.
     */
    public static final String PAGE_HSAS_NULL_PAGE         = "hsas_nullpage";
    public static final String PAGE_HSAS_ABANDONED_NULL_PAGE = "hsas_abandonednullpage";
    
    public static final String FLEX_HSAS_ONHOLDFILE        = "onholdfileflex";
    public static final String FLEX_HSAS_EDUCATIONEXP      = "educationexpflex";
    
    public static final String PANEL_SEARCH                = "panelsearch";

    public static final String SALARYFILE_PERSON           = "salaryfile.person";

    public static final String PANEL_CONSTANT              = "panelconstant";

    public static final String PAGE_HSAS_EMPPOSORGREL      = "hsas_empposorgrel";

    public static final String SALARY_ITEM                 = "salaryitem";
    public static final String NO_FILTER                   = "nofilter";

    /**
     * Abandon and working flags are strings ("-1", "0", "1"), not numbers. Comparing them with an
     * int or Integer never matches.
     */
    public static final String IS_ABANDON                  = "-1";
    
    
    public static final String IS_NOT_WORING               ="0";         //未在职
    public static final String IS_WORING                   ="1";         //在职
    
    /**
     * Checkbox key that toggles whether logically deleted rows are listed.
     */
    public static final String CHX_IS_SHOW_LOGICDELETE     = "isshowlogicdelete";

    public static final String TBL_REFERSH                 = "tblrefresh";

    public static final String TBL_NEW                     = "new";

    public static final String KEY_PERSON = "person";

    public static final String KEY_ORG = "org";

    public static final String KEY_PAYROLLGROUP = "payrollgroup";

    public static final String KEY_PAYROLLGROUP_COUNTRY = "payrollgroupcountry";

    public static final String KEY_COUNTRY = "country";

    //1-银行转账
    public static final String BANK_TRANSFER_PAY_TYPE = "1";

    //1010 本人
    public static final Long SOCIAL_REL_TYPE_MYSELF = 1010L;
    /**
     * Parameter keys for the formula base and main organisation ids.
     */
    public static final String FORMULABASE_ID = "formulabaseId";
    public static final String MAINORG_ID = "mainorgId";
    public static final String COMEFROMCALRULEORGROUP = "comefromcalruleorgroup";

    public static final String IS_ESCROW_STAFF="isescrowstaff";


    /**
     * 人员类别
     */
    public static final String EMP_TYPE = "emptype";

    /**
     * 增加薪酬项目
     */
    public static final String ADD_SALARY_ITEM = "addsalaryitem";
    public static final String ADD_SALARY_STANDARD_ITEM="addsalarystandarditem";

    /**
     * 薪酬项目回调
     */
    public static final  String SALARY_ITEM_CALL_BACK = "sicallback";


    /**
     * 薪酬标准项目回调
     */
    public static final String SALARY_STANDARD_ITEM_CALL_BACK="standarditemcallback";

    /**
     * These codes are boxed Long values. Compare them with equals: == on Long compares references
     * outside the cached range -128 to 127, and 1020 is outside it.
     */
    public static final Long AMOUNT = 1020L;

    public static final Long INDIVIDUAL_INCOME = 6010L;

    public static final Long INDIVIDUAL_DEDUCTION = 6020L;

    /**
     * 定期收入
     */
    public static final String TYPE_REGULAR_INCOME = "0";

    /**
     * 定期扣款
     */
    public static final String TYPE_REGULAR_DEDUCTION = "1";


    /**
     * Date field keys read from employment records. LAST_WORK_DATE and LAST_WORK_DAY are two
     * different keys.
     */
    public static final String ENTRY_DATE = "entrydate";
     public static final String REGULAR_DATE = "regulardate";

    public static final String QUIT_DATE = "quitdate";

    public static final String LAST_WORK_DATE = "lastworkdate";

    public static final String LAST_WORK_DAY = "lastworkday";

    public static final String START_DATE = "startdate";

    public static final String END_DATE = "enddate";

    public static final String VANISH_BTN = "vanishbtn";
    /**
     * 银行卡失效
     */
    public static final String IS_CARD_EXPIRE = "isCardExpire";

    /**
     * Maps paysettingflex to hsas_paysetting and itemgrpcfgflex to hsas_itemgrpcfg. Guava's
     * ImmutableMap throws UnsupportedOperationException on any put, and build() throws
     * IllegalArgumentException if a key is added twice. A flex key with no entry gets null from
     * get.
     */
    public static final Map<String,String> PERSON_RELATED_LIST_PAGES = new ImmutableMap.Builder<String, String>()
            .put(FLEX_HSAS_PAYSETTING, "hsas_paysetting")
            .put(FLEX_HSAS_ITEMGRPCFG, PAGE_HSAS_ITEMGRPCFG).build();

    /**
     * Area type field and its two codes: "1" is general and "2" is assigned.
     */
    public static final String FIELD_AREATYPE = "areatype";
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN  = "2";
    public static final String SALARY_STANDARD_ITEM = "standarditem";
    public static final String PAGE_HSBS_STANDARD_ITEM = "hsbs_standarditem";
    /**
     * 薪酬管理业务类型
     */
    public static final String STANDARD_ITEM_BIZ_TYPE_SALARY_MANAGE="1";
    /**
     * 核算业务类型
     */
    public static final String STANDARD_ITEM_BIZ_TYPE_PAYROLL="2";


}
