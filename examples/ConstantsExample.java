/*
 * Prints the notification ids, extra keys, main screen name, service ids and store code held in
 * Constants. When the first argument is exactly "amazon", it first switches the shared store code.
 */
import rs.Constants;

public class ConstantsExample {
    public static void main(String[] args) {
        // Checking length first keeps a run with no arguments from failing; any other argument
        // leaves STORE_CODE unchanged.
        if (args.length > 0 && args[0].equals("amazon")) {
            Constants.STORE_CODE = Constants.STORE_AMAZON;
        }
        System.out.println("notification ids: " + Constants.idNotificationBonus + ", "
                + Constants.idNotificationOpenApp + ", " + Constants.idNotificationPush);
        System.out.println("extra keys: " + Constants.titleNotification + ", "
                + Constants.contentNotification + ", " + Constants.idNotification);
        System.out.println("main screen: " + Constants.NAME_PACKAGE + "." + Constants.NAME_MAIN_ACTIVITY);
        System.out.println("Flurry: " + Constants.FLURRY_ID + ", AdMob banner: " + Constants.ADMOB_BANNER
                + ", Unity Ads: " + Constants.UNITY_ADS_ID);
        // Any code other than STORE_AMAZON prints as google.
        String store = Constants.STORE_CODE == Constants.STORE_AMAZON ? "amazon" : "google";
        System.out.println("store: " + store + " (" + Constants.STORE_CODE + ")");
    }
}
