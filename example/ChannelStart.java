import com.lanvelor.fnsdk.platform.FNConfigUC;
import com.renvalor.union.aligames.R;

/**
 * A game's start: sets the UC channel's ids, then reads the settings back as the SDK does.
 * Run: java -cp target/classes example/ChannelStart.java CP_ID GAME_ID SERVER_ID
 */
public class ChannelStart {

    public static void main(String[] args) {
        FNConfigUC.cpId = Integer.parseInt(args[0]);
        FNConfigUC.gameId = Integer.parseInt(args[1]);
        FNConfigUC.serverId = Integer.parseInt(args[2]);

        System.out.println("channel " + FNConfigUC.fn_platformTag + " (platform " + FNConfigUC.fn_platformId
                + "), version " + FNConfigUC.VERSION);
        System.out.println("cpId " + FNConfigUC.cpId + ", gameId " + FNConfigUC.gameId
                + ", serverId " + FNConfigUC.serverId);
        System.out.println("loading view layout 0x" + Integer.toHexString(R.layout.loading_view));
    }
}
