/*
 * Pairs ten-digit error code strings with Chinese descriptions for checks on project, master,
 * title, extension, section, source material and style inputs, and each _CODE constant sits beside
 * the _DESC constant that shares its prefix.
 */
package com.garraro.errorCode;

public class CompositionErrorCode {

    /**
     * Codes are plain strings, so compare them with equals rather than ==, and keep every leading
     * digit intact.
     */
    public static final  String PROJECT_CODE_ERROR_CODE = "1100010001";
    public static final String PROJECT_CODE_ERROR_DESC = "项目编号错误";
    public static final String PROJECT_CODE_BLANK_ERROR_CODE = "1100010002";
    public static final String PROJECT_CODE_BLANK_ERROR_DESC = "项目编号不能为空";
    public static final  String PARENT_FORMAT_CODE_BLANK_ERROR_CODE = "2100010002";
    public static final String PARENT_FORMAT_CODE_BLANK_ERROR_DESC = "母版编号不能为空";
    /**
     * The title checks use codes starting 31000100, while the title-extension and section checks
     * below move to 31000200.
     */
    public static final  String TITLE_CODE_BLANK_ERROR_CODE = "3100010001";
    public static final String TITLE_CODE_BLANK_ERROR_DESC = "题目编号不能为空";
    public static final  String TITLE_TYPE_BLANK_ERROR_CODE = "3100010002";
    public static final String TITLE_TYPE_BLANK_ERROR_DESC = "题目类型不存在";
    public static final  String TITLE_EXTEND_BLANK_ERROR_CODE = "3100020001";
    public static final String TITLE_EXTEND_BLANK_ERROR_DESC = "题目扩展编号不能为空";
    public static final  String EXTEND_SECTION_BLANK_ERROR_CODE = "3100020002";
    public static final String EXTEND_SECTION_BLANK_ERROR_DESC = "学段不能为空";
    public static final  String SOURCE_MATERIAL_TYPE_ERROR_CODE =     "6100010001";
    public static final String SOURCE_MATERIAL_TYPE_ERROR_DESC = "项目素材类型错误";
    public static final String SOURCE_MATERIAL_CODE_BLANK_ERROR_CODE = "6100010002";
    public static final String SOURCE_MATERIAL_CODE_BLANK_ERROR_DESC = "项目素材编号不能为空";
    public static final  String STYLE_BLANK_ERROR_CODE = "7100020001";
    public static final String STYLE_BLANK_ERROR_DESC = "样式编号不能为空";
}
