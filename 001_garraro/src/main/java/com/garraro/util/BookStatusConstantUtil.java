/*
 * Groups string codes for book and reading features: how a book was obtained, reading and purchase
 * flags, page names, comment and preview kinds, ranking metrics, and daily book, prize, topic and
 * recommendation states. Interface fields are implicitly public static final. These are
 * compile-time constants, so their values are copied into each class that reads them, and changing
 * one means recompiling those classes. Most values equal their names; the ones that differ are
 * noted below.
 */
package com.garraro.util;

public interface BookStatusConstantUtil {

	/*
	 * 获取书的方式
	 */
	String BOOK_MONEY = "BOOK_MONEY";
	String BOOK_COUPON = "BOOK_COUPON";
	String BOOK_FREE = "BOOK_FREE";
	String BOOK_COUPON_BALANCE = "BOOK_COUPON_BALANCE";
	String BOOK_SEND = "BOOK_SEND";
	String BOOK_RENT = "BOOK_RENT";
	String BOOK_BORROWED = "BOOK_BORROWED";

	/*
	 * 读取状态
	 */
	String NONE = "NONE";
	String FINISHED_READ_NO = "FINISHED_READ_NO";
	String FINISHED_READ_YES = "FINISHED_READ_YES";

	/*
	 * 购买标志
	 */
	String BUY_YES = "BUY_YES";
	String BUY_NO = "BUY_NO";

	/*
	 * 利润标志
	 */
	String PROFIT_YES = "PROFIT_YES";
	String PROFIT_NO = "PROFIT_NO";

	/*
	 * 读书标志
	 */
	String READ_NO = "READ_NO";
	String READ_YES = "READ_YES";

	/*
	 * 阅读状态标志
	 */
	String NOT_READ = "NOT_READ";
	String IN_READ = "IN_READ";
	String HAS_READ = "HAS_READ";

	/*
	 * 读书界面配置
	 */
	String STUDY = "STUDY";
	String INDEX = "INDEX";
	String DETAILS = "DETAILS";
	String LIST = "LIST";

	
	/**
	 * 支付状态
	 */
	String PAY_SUCCESS = "PAY_SUCCESS";
	
	/**
	 * vip
	 */
	String VIP_YES = "VIP_YES";
	String VIP_NO = "VIP_NO";
	
	/**
	 * 匿名
	 */
	String ANONYMOUS_YES = "ANONYMOUS_YES";
	String REAL_NAME = "REAL_NAME";
	
	/**
	 * 评论类型
	 */
	String COMMENT_VOICE = "COMMENT_VOICE";
	String COMMENT_TEXT = "COMMENT_TEXT";
	
	/**
	 *预览类型
	 */
	String PREVIEW_VIDEO = "PREVIEW_VIDEO";
	String PREVIEW_IMG = "PREVIEW_IMG";
	/**
	 * 搜索类型
	 */
	
	String SEARCH_ALL = "SEARCH_ALL";
	
	/**
	 * 性别	
	 */
	String MALE = "MALE:";
	/**
	 * Both gender codes end with a colon, so a stored value compares equal only if it carries the
	 * colon too; the Chinese descriptions below have none.
	 */
	String FEMALE = "FEMALE:";
    /**
     * 性别汉字
     */
	String MALE_DESC = "男";
	String FEMALE_DESC = "女";
	
	/**综合排名指标
	 * 
	 */
	String DOWNLOAD_NUMBER = "DOWNLOAD_NUMBER";
	String READ_NUMBER = "READ_NUMBER";
	String REAL_READ_NUMBER = "REAL_READ_NUMBER";
	String COMMENT_NUMBER = "COMMENT_NUMBER";
	String BUY_NUMBER = "BUY_NUMBER";
	String COMMENT_SCORE = "COMMENT_SCORE";
	/**
	 * These single capital letters differ from their names; the daily book and special topic
	 * letters follow further down.
	 */
	String COMMENT_CORE_FIRST_CHARACTER = "C";
	String BOOK_CORE_FIRST_CHARACTER = "B";
	String PRESS_CORE_FIRST_CHARACTER = "P";
	String AUTHOR_CORE_FIRST_CHARACTER = "A";
	String WIKICORE_FIRST_CHARACTER = "W";
	
	
	String DAILY_BOOK_CHARACTER = "D";
	
	
	String SPECIAL_TOPIC_CHARACTER= "T";
	/**
	 * 资源类型
	 */
	String RESOURCE_TYPE_IPHONE = "iPhone2208";
	String RESOURCE_TYPE_NORMAL = "normal";
	String RESOURCE_TYPE_ALL = "all";
	
	/**
	 * eb_daily_book
	 */
	String DAILY_PUSH_NO = "PUSH_NO";
	String DAILY_PUSH_YES = "PUSH_YES";
	/**
	 * The daily publish and offline values are the same strings as TOPIC_PUBLISH_YES and
	 * TOPIC_OFF_LINE, so a stored value alone does not show which group set it.
	 */
	String DAILY_PUBLISH_YES = "PUBLISH_YES";
	String DAILY_OFF_LINE = "OFF_LINE";
	
	/**抽奖机制
	 * 
	 */
	String PRIZE_PROBABILITY = "PROBABILITY";
	String PRIZE_NUMBER = "NUMBER";

	/**
	 * 专题
	 */
	String TOPIC_PUBLISH_YES = "PUBLISH_YES";
	String TOPIC_OFF_LINE = "OFF_LINE";
	String TOPIC_DRAFT = "DRAFT";
	String TOPIC_PUBLISH = "PUBLISH";
	String TOPIC_NORMAL = "NORMAL";
	String TOPIC_EXCEPTION = "EXCEPTION";
	
	
	/**
	 * 每日一书
	 */
	String DAILY_LOOP_WEEK = "DAILY_LOOP_WEEK";
	String YES = "YES";
	String NO = "NO";
	/**
	 * NORMAL and EXCEPTION hold the same strings as TOPIC_NORMAL and TOPIC_EXCEPTION.
	 */
	String NORMAL = "NORMAL";
	String EXCEPTION = "EXCEPTION";
	
	/**
	 * 推荐类型
	 */
	String DAILY_BOOK = "DAILY_BOOK";
	String AD_SINGLE = "AD_SINGLE";
	String COURSE_LIST = "COURSE_LIST";
	String DISTINCT  = "DISTINCT";
}
