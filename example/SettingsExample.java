import com.dralalin.myelevenhundredfree.makemyteam100_Guide_localAd.makemyteam100_Snaptube_Model;

/**
 * Fills a settings model as a caller would, some settings through setters and some straight into
 * the public fields, then prints each one read back through its getter, one name=value a line.
 */
public class SettingsExample {
    /**
     * Builds the model, fills it and prints what it holds.
     */
    public static void main(String[] args) {
        makemyteam100_Snaptube_Model model = new makemyteam100_Snaptube_Model();

        model.setAdmob_appid("ca-app-pub-0000000000000000~1111111111");
        model.setAdmob_interid("ca-app-pub-0000000000000000/2222222222");
        model.fb_interid = "123456789_987654321";
        model.setCheck_appopenad("1");
        model.check_ad_first_act_native = "1";
        model.setCheck_ad_exit_inter("0");
        model.setGamezop_url1("https://games.example.com/1");
        model.gamezop_url2 = "https://games.example.com/2";
        model.qureka_interval = "30";

        System.out.println("admob_appid=" + model.getAdmob_appid());
        System.out.println("admob_interid=" + model.getAdmob_interid());
        System.out.println("fb_interid=" + model.getFb_interid());
        System.out.println("check_appopenad=" + model.getCheck_appopenad());
        System.out.println("check_ad_first_act_native=" + model.getCheck_ad_first_act_native());
        System.out.println("check_ad_exit_inter=" + model.getCheck_ad_exit_inter());
        System.out.println("gamezop_url1=" + model.getGamezop_url1());
        System.out.println("gamezop_url2=" + model.getGamezop_url2());
        System.out.println("qureka_interval=" + model.getQureka_interval());
        System.out.println("privacypolicy=" + model.getPrivacypolicy());
    }
}
