/*
 * Holds the names and codes that salary report pages and their plugins share: parameter keys
 * passed between forms, field codes of the display scheme entry, control keys on the scheme tree
 * page, cache keys and the coded values stored in those fields. Each member is an implicitly
 * public static final compile-time constant, so Java inlines it into the classes that use it, and
 * changing a value means rebuilding those classes. Every member is a String except TIPS_SPACE, a
 * char, and DIMENSION_LIMIT, an int. The open way key and its two values repeat
 * SalaryReportConstants with the same strings, so the two agree only while both change together.
 */
package kd.swc.hsas.common.constants;

/**
 * description:薪酬报表的常量集
 *
 *
 */
public interface SalaryRptConstants {

	/**
	 * Key whose value is one of the three SUMTYPE_ codes declared below.
	 */
	String SUMTYPE = "sumtype";
	String REPORTTYPE = "reporttype";
	String OPERATEUSER = "operateuser";
	String ISSHOWTOTAL = "isshowtotal";
	String ORG_NAME = "orgNmae";
	String REPORT_NAME = "reportName";
	String REPORT_FORMID = "reportformid";
	/**
	 * Unlike most keys here, the report name and period keys are camelCase, and string lookups are
	 * case sensitive, so "endPeriod" does not match "endperiod".
	 */
	String PERIOD_END = "endPeriod";
	String PERIOD_START = "startPeriod";
	/***
	 * 汇总类型，小计
	 */
	String SUMTYPE_SUBTOTAL = "0";
	/***
	 * 汇总类型，明细
	 */
	String SUMTYPE_DETAIL = "1";
	/***
	 * 汇总类型，明细小计
	 */
	String SUMTYPE_DETAIL_SUBTOTAL = "2";

	/***
	 * 行类型
	 */
	String ROWTYPE = "rowtype";
	/***
	 * 行类型，数据
	 */
	String ROWTYPE_DATA = "1";
	/***
	 * 行类型，小计
	 */
	String ROWTYPE_LITTLESUM = "2";
	/***
	 * 行类型，合计
	 */
	String ROWTYPE_TOTAL = "3";
	/**
	 * Same string as SALARY_DETAIL_ENTITY below, so either constant names the same salary detail
	 * report form.
	 */
	String PAGE_SALARYDETAILRPT = "hsas_salarydetailrpt";
	// 部门薪酬汇总表
	String DEPT_SALARY_ENTITY = "hsas_monthdeptsalsumrpt";
	// 薪酬明细表
	String SALARY_DETAIL_ENTITY = "hsas_salarydetailrpt";
	// 薪酬汇总表
	String SALARYSUMRPT_ENTITY = "hsas_salarysumrpt";

	/** 薪酬项目 */
	// 薪酬项目分类id 标准列表/界面
	String SALARY_ITEM_TYPE_ID = "salaryitemtypeid";
	// 薪酬项目分类名 标准列表/界面
	String SALARY_ITEM_TYPE_NAME = "salaryitemtypename";
	// 薪酬项目名称 标准列表/界面
	String SALARY_ITEM_NAME = "name";
	// 薪酬项目类型
	String SALARY_ITEM_DATA_SHOWTYPE = "datatype.showtype";

	String SALARYITEM_TEXT_NODEID = "hsbs_salaryitem_text_nodeid";
	// 报表方案界面标识
	String REPORT_DISPLAY_SCHEME_ENTITY = "entryentity";
	/**表格头-字段编码 */
	String RPT_SCHEME_FIELD_NAME = "fieldname";
	/**表格头-字段显示值*/
	String RPT_SCHEME_FIELD_VALUE = "fieldvalue";
	/**表格头-分组字段编码*/
	String RPT_SCHEME_FIELD_GROUP = "fieldgroup";
	/**表格头-字段显示名称 */
	String RPT_SCHEME_DISPLAY_NAME = "displayname";
	/**表格头-二级表头（次表头） */
	String RPT_SCHEME_SECONDARY_HEADER = "secondaryheader";
	/**表格头-冻结*/
	String RPT_SCHEME_FREEZE = "freeze";
	/**表格头-列宽*/
	String RPT_SCHEME_COLUMN_WIDTH = "columnwidth";
	/**表格头-对齐方式*/
	String RPT_SCHEME_ALIGNMENT = "alignment";
	/**表格头-排序*/
	String RPT_SCHEME_SORT = "sort";
	/**表格头-升降序*/
	String RPT_SCHEME_SORTTYPE = "sorttype";
	/**表格头-字段别名*/
	String RPT_SCHEME_FIELD_ALIAS = "fieldalias";
	/**表格头-字段类型*/
	String RPT_SCHEME_FIELD_TYPE = "fieldtype";
	/**表格头-是否维度*/
	String RPT_SCHEME_ISDIMENSION = "isdimension";
	/**表格头-是否隐藏 */
	String RPT_SCHEME_ISHIDE = "ishide";
	/**表格头-字段标记 */
	String RPT_SCHEME_FIELDTAG = "fieldtag";

	/**分组 */
	String RPT_SCHEME_FIELDTAG_GROUP = "1";
	/** 成本维度关联字段 */
	String RPT_SCHEME_FIELDTAG_REL = "2";

	/**字段类型-分组 */
	String FIELDTYPE_GROUP = "GROUP";
	/**
	 * Begins with the FIELDTYPE_GROUP string followed by "_SALARYITEM", so a startsWith("GROUP")
	 * test matches both field types, while equals tells them apart.
	 */
	String FIELDTYPE_GROUP_ITEM = "GROUP_SALARYITEM";
	/**字段类型-明细 */
	String FIELDTYPE_SUM = "SUM";
	/**字段类型-缺勤特殊列 */
	String FIELDTYPE_SPECIAL = "SPECIAL";

	//分割容器
	String KEY_SPLITCONTAINER = "splitcontainerap"; // 薪酬项目列表
	String KEY_TREEVIEW = "treeviewap"; // 薪酬项目

	String KEY_SCHMTREEVIEW = "schmtreeview";
	String KEY_TREESEARCH = "treesearchap";
	String KEY_COLUMNSEARCH = "columnsearchap";
	String KEY_ROOT = "billheadnode";
	String CACHE_TREE = "tree";
	String CACHE_CHECK = "check";
	String FIELD_PARENTID = "parentid";
	String NODE_TEXT = "text";
	String CACHE_ROOTNODE = "rootnode";
	String CACHE_SELECTID = "cache_selectid";

	String SALARY_ITEM_NODE = "salaryitem";

	String ADVCONTOOLBARAP = "advcontoolbarap"; // 树上的工具栏
	String LBL_DELETE = "lbldelete"; // 删除
	String LBL_MOVEUP = "lblmoveup"; // 上移
	String LBL_MOVETO = "lblmoveto"; // 移动到
	String LBL_MOVEDOWN = "lblmovedown"; // 下移
	String LBL_SORT = "lblsort"; // 排序
	String KEY_MORE_BTN = "btnmore"; // 更多按钮
	String BTN_EDIT = "btnedit"; // 弹出菜单-编辑
	String BTN_DELETE = "btndelete"; // 弹出菜单-删除
	String BTN_COPY = "btncopy";// 弹出菜单-复制
	String KEY_IMPORT_SCHEME_BTN = "btnimportscheme";
	// 报表列表
	String FLEXADD = "flexadd";
	String FLEXADDLEFT = "flexaddleft";
	String VECTORADD = "vectoradd";
	String FLEXADDRIGHT = "flexaddright";
	String LABELADD = "labeladd";
	// 方案
	String PAGE_RPT_SCHM_SELECTPROP = "id, name, schemedesc, defaultscheme, sharescheme, entryentity, entryentity.id,entryentity.entryid,entryentity.seq, entryentity.fieldvalue, entryentity.fieldname, entryentity.displayname, entryentity.secondaryheader, entryentity.freeze, entryentity.columnwidth, entryentity.alignment, entryentity.sort, entryentity.sorttype, entryentity.fieldgroup, entryentity.fieldalias";
	String KEY_SCHEME_DESC = "schemedesc"; // 备注
	String KEY_SET_SHARE_SCHEME = "sharescheme"; // 设为共享方案
	String KEY_SET_DEFAULT_SCHEME = "defaultscheme"; // 设为默认方案
	String FORM_PLUGIN_PRJECT_ROOT = "swc-hsas-formplugin";
	String BUSINESS_PROJECT_ROOT = "swc-hsas-business";
	String DISPLAY_SCHEME_APPLY = "CACHE_SCHEME_APPLY";
	String CALLBACKID_CONTINUE_CLOSE = "continue_close";
	String IS_CONTINUE_CLOSE = "afterconfirm";

	/**
	 * Button and operation keys come in pairs that differ only in prefix, "btn_" against "do_",
	 * for example "btn_addcolumn" and "do_addcolumn".
	 */
	String BTN_ADDCOLUMN = "btn_addcolumn";
	String OP_ADDCOLUMN = "do_addcolumn";
	String BTN_REMOVECOLUMN = "btn_removecolumn";
	String OP_REMOVECOLUMN = "do_removecolumn";

	String PKID = "pkId";
	String SELECT_NODE = "selectNode";
	String PERSON_NUM = "personnum";
	/**
	 * Dotted property paths that begin with an entity name, unlike the plain key PERSON_NUM just
	 * above.
	 */
	String PERSON_NUMBER = "hsas_salaryfile.employee.empnumber";
	String PERSON_NAME = "hsas_salaryfile.person.name";

	String PAYROLLTASK_NAME = "hsas_calpayrolltask.name";

	/**
	 * SALARYITEM_PARENTPRE_TEXT is "text_" put before the SALARYITEM_PARENTPRE_AMOUNT string, and
	 * SALARYITEM_PRE equals SALARYITEM_CODE plus SALARYITEM_SPLIT, "item" + "_" = "item_".
	 */
	String SALARYITEM_PARENTPRE_AMOUNT = "type_";
	String SALARYITEM_PARENTPRE_TEXT = "text_type_";
	String SALARYITEM_PRE = "item_";
	String SALARYITEM_CODE = "item";
	String SALARYITEM_SPLIT = "_";
	
	/**
	 * Declared as a char, not a String; '、' is the ideographic enumeration comma used between
	 * items in Chinese text.
	 */
	char TIPS_SPACE = '、';

	String SCHMVIEW_HIDE = "schmview_hide";

	/**
	 * The dimension flags are the strings "0" and "1", so they are compared with string equality,
	 * not as numbers or booleans.
	 */
	String DIMENSION_FALSE = "0";
	String DIMENSION_TRUE = "1";

	//展示维度个数的上限
	int DIMENSION_LIMIT = 10;
	/** 标签容器-报表条件过滤界面 */
	String REPORT_FILTER_AP = "reportfilterap";
	/** 导出按钮容器 */
	String TOOL_BAR_AP = "toolbarap";
	/** 右侧容器 */
	String FLEX_PANEL_AP = "flexpanelap";

	/***
	 * 打开方式
	 */
	String OPEN_WAY = "openway";
	/***
	 * 打开方式：原始
	 */
	String OPEN_WAY_ORIGINAL = "1";
	/***
	 * 打开方式：引用
	 */
	String OPEN_WAY_CITE = "2";
	/***
	 * 汇总类型-标志
	 */

	String SUM_TYPE_SIGN = "sumtypesign";
	String DISPLAY_SCHEME = "displayscheme";
	String CALCURRENCY = "calcurrency";
	String FILTER = "filter";
	
	/** 计薪方案的薪酬项目ids */
	String QUERY_ITEM_IDS = "queryItemIds";

	/**
	 * Confirm page key, followed by its message key, its option key and the three option values
	 * "add", "import" and "cancel".
	 */
	String PAGE_COMFIRE = "hsas_confirm";
	String KEY_MESSAGE = "message";
	String OPTION = "option";
	String OPTION_ADD = "add";
	String OPTION_IMPORT = "import";
	String OPTION_CANCEL = "cancel";
	/***
	 * 是否显示零值
	 */
	String ISSHOWZERO="isshowzero";
	/**
	 * 是否显示空值
	 */
	String ISSHOWNULL="isshownull";
}
