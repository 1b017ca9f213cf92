/*
 * Holds the audio API's endpoint URLs and the JSON key names used to read its responses, plus a
 * few mutable static fields that serve as process-wide state for the current category and track.
 * Nothing here is computed: callers read the constants and assign the static fields directly.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Base folder for thumbnail images; it ends in a slash so a file name can be appended
	 * directly.
	 */
	public static final String SERVER_IMAGE_UPFOLDER = "http://audio-host.example/saritilawahquran/images/thumbs/";
	/**
	 * Unlike the constants, these statics are writable and shared by every caller. CATEGORY_ID
	 * starts at 0 and the string fields start as null until something assigns them, so readers
	 * must handle those unset values.
	 */
	public static int CATEGORY_ID;
	public static String CATEGORY_TITLE = null;
	public static String MUSIC_ID = null;
	public static String MUSIC_PLAY_ID = null;
	public static String MUSIC_PLAY_ID_RUNNING = null;
	
	
	// Category Item
	public static final String CATEGORY_ITEM_URL = "http://audio-host.example/saritilawahquran/api.php?cat_id=";
	/**
	 * The item URL above ends in an empty cat_id parameter, so a category id has to be appended
	 * before it is requested. All four groups use this same array key.
	 */
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CATID = "cat_id";
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
	public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
	public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
	public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
	public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
	
	
	// Category
	public static final String CATEGORY_URL = "http://audio-host.example/saritilawahquran/api.php";
	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";
	/**
	 * Categories are keyed by cid, while item and latest records use id and cat_id.
	 */
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";
	
	//Latest
	public static final String LATEST_URL = "http://audio-host.example/saritilawahquran/api.php?latest=114";
	/**
	 * The latest group's record keys match the category item keys string for string.
	 */
	public static final String LATEST_ARRAY_NAME = "Online Mp3";
	public static final String LATEST_ID = "id";
	public static final String LATEST_CATID = "cat_id";
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_MP3_NAME = "mp3_title";
	public static final String LATEST_MP3_URL = "mp3_url";
	public static final String LATEST_MP3_DURATION = "mp3_duration";
	public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
	public static final String LATEST_MP3_SHARE_URL = "share_url";
	
	
	//Download
	public static final String DOWNLOAD_URL = "http://audio-host.example/saritilawahquran/api.php?all";
	/**
	 * Download entries read only the title, URL and category name, a subset of the item keys.
	 */
	public static final String DOWNLOAD_ARRAY = "Online Mp3";
	public static final String DOWNLOAD_TITLE = "mp3_title";
	public static final String DOWNLOAD_TITLE_URL = "mp3_url";
	public static final String DOWNLOAD_CAT_NAME = "category_name";
}
