import com.example.util.Constant;

/**
 * A short caller: stores a category in Constant's shared state and prints the addresses built from it.
 * Arguments: a category id, a thumbnail file name and, optionally, the category's title.
 */
public class Example {
	
	public static void main(String[] args) {
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.CATEGORY_TITLE = args.length > 2 ? args[2] : null;
		
		System.out.println("Categories: " + Constant.CATEGORY_URL);
		System.out.println("Category: " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		System.out.println("Latest: " + Constant.LATEST_URL);
		System.out.println("Download: " + Constant.DOWNLOAD_URL);
		System.out.println("Thumbnail: " + Constant.SERVER_IMAGE_UPFOLDER + args[1]);
		// CATEGORY_TITLE stays null until assigned, so a reader handles null
		System.out.println("Title: " + (Constant.CATEGORY_TITLE == null ? "no title set" : Constant.CATEGORY_TITLE));
	}
}
