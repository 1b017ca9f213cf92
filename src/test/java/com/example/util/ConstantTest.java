/*
 * Checks Constant's shared addresses, answer keys and static state against one another, not
 * against fixed hosts. Address and key tests only compare fields, so they hold whatever the shared
 * base address is. The state tests rely on FIRST_STATE being captured at class load, so
 * assignments made by the serialization test cannot change what the unset-state test sees,
 * whatever order the tests run in.
 */
package com.example.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ConstantTest {
	
	// Read when this class loads, before any test assigns the shared state.
	private static final Object[] FIRST_STATE = {Constant.CATEGORY_ID, Constant.CATEGORY_TITLE,
			Constant.MUSIC_ID, Constant.MUSIC_PLAY_ID, Constant.MUSIC_PLAY_ID_RUNNING};
	
	@Test
	public void addressesShareOneApiAndTakeTheirArgument() {
		// CATEGORY_ITEM_URL must be the base address plus a query ending in "cat_id=", so
		// appending the id 7 gives the base plus "?cat_id=7".
		assertEquals(Constant.CATEGORY_URL + "?cat_id=7", Constant.CATEGORY_ITEM_URL + 7);
		assertTrue(Constant.LATEST_URL.startsWith(Constant.CATEGORY_URL + "?"));
		assertTrue(Constant.DOWNLOAD_URL.startsWith(Constant.CATEGORY_URL + "?"));
		// Keeps everything up to and including the last slash of the base address, which is the
		// server part the image folder must share.
		String server = Constant.CATEGORY_URL.substring(0, Constant.CATEGORY_URL.lastIndexOf('/') + 1);
		assertTrue(Constant.SERVER_IMAGE_UPFOLDER.startsWith(server));
		// Proves the image folder ends with "/thumbs/", so a bare file name can be appended.
		assertTrue((Constant.SERVER_IMAGE_UPFOLDER + "juz30.jpg").endsWith("/thumbs/juz30.jpg"));
	}
	
	@Test
	public void answersAreReadWithTheSameKeys() {
		assertEquals("Online Mp3", Constant.CATEGORY_ITEM_ARRAY_NAME);
		assertEquals(Constant.CATEGORY_ITEM_ARRAY_NAME, Constant.CATEGORY_ARRAY_NAME);
		assertEquals(Constant.CATEGORY_ITEM_ARRAY_NAME, Constant.LATEST_ARRAY_NAME);
		assertEquals(Constant.CATEGORY_ITEM_ARRAY_NAME, Constant.DOWNLOAD_ARRAY);
		assertEquals("cid", Constant.CATEGORY_CID);
		assertEquals("id", Constant.CATEGORY_ITEM_ID);
		
		String[] item = {Constant.CATEGORY_ITEM_ID, Constant.CATEGORY_ITEM_CATID, Constant.CATEGORY_ITEM_CAT_NAME,
				Constant.CATEGORY_ITEM_MP3_NAME, Constant.CATEGORY_ITEM_MP3_URL, Constant.CATEGORY_ITEM_MP3_DURATION,
				Constant.CATEGORY_ITEM_MP3_IMAGE_THUMB, Constant.CATEGORY_ITEM_MP3_DESCRIPTION, Constant.CATEGORY_ITEM_MP3_SHARE_URL};
		String[] latest = {Constant.LATEST_ID, Constant.LATEST_CATID, Constant.LATEST_CAT_NAME,
				Constant.LATEST_MP3_NAME, Constant.LATEST_MP3_URL, Constant.LATEST_MP3_DURATION,
				Constant.LATEST_MP3_IMAGE_THUMB, Constant.LATEST_MP3_DESCRIPTION, Constant.LATEST_MP3_SHARE_URL};
		// The latest list must be read with the same keys, in the same order, as category items.
		assertArrayEquals(item, latest);
		assertArrayEquals(new String[] {Constant.CATEGORY_ITEM_MP3_NAME, Constant.CATEGORY_ITEM_MP3_URL, Constant.CATEGORY_ITEM_CAT_NAME},
				new String[] {Constant.DOWNLOAD_TITLE, Constant.DOWNLOAD_TITLE_URL, Constant.DOWNLOAD_CAT_NAME});
	}
	
	@Test
	public void stateStartsUnsetAndIsSeenProcessWide() throws Exception {
		// An unassigned int field defaults to 0 and the String fields default to null.
		assertArrayEquals(new Object[] {0, null, null, null, null}, FIRST_STATE);
		
		Thread setter = new Thread(() -> Constant.MUSIC_PLAY_ID = "12");
		setter.start();
		// join makes the other thread's write visible to this thread before the assertion reads
		// it.
		setter.join();
		assertEquals("12", Constant.MUSIC_PLAY_ID);
	}
	
	@Test
	public void serializedInstanceCarriesNoStaticValues() throws Exception {
		Constant.CATEGORY_ID = 3;
		Constant.MUSIC_ID = "before";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new Constant());
		out.close();
		// ISO-8859-1 maps each byte to one character, so this searches the raw serialized bytes
		// for the static value.
		assertFalse(new String(bytes.toByteArray(), "ISO-8859-1").contains("before"));
		
		Constant.CATEGORY_ID = 9;
		Constant.MUSIC_ID = "after";
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(back instanceof Constant);
		// Deserializing does not restore the static values present at write time; the values set
		// afterwards remain.
		assertEquals(9, Constant.CATEGORY_ID);
		assertEquals("after", Constant.MUSIC_ID);
	}
}
