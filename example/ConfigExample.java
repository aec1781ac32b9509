/*
 * Loads the properties file named by the first argument, then prints key=value for each later
 * argument, then all properties.
 */
import com.bravovel.server.JPAConfig;
import com.bravovel.server.internal.AbstractServerConfig;

public class ConfigExample {
    public static void main(String[] args) {
        JPAConfig config = new AbstractServerConfig();
        config.loadFileProperties(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + "=" + config.get(args[i]));
        }
        System.out.println(config.getProperties());
    }
}
