/*
 * Does the router's part for the eight registrations: holds each as IRegisterRouter and prints its
 * name, level, SDK class and plugin-class JSON. Run after the build:
 * java -cp target/classes examples/ListRegistrations.java
 */
import com.ym.sdk.register.SDKRegister1cd5a70d0;
import com.ym.sdk.register.SDKRegister2e81de39f;
import com.ym.sdk.register.SDKRegister410668a79;
import com.ym.sdk.register.SDKRegister56d633cde;
import com.ym.sdk.register.SDKRegister6e9f4ea99;
import com.ym.sdk.register.SDKRegister83915f005;
import com.ym.sdk.register.SDKRegisterc05b2c0f8;
import com.ym.sdk.register.SDKRegistercfb48aedc;
import com.ym.sdk.router.IRegisterRouter;

public class ListRegistrations {
    public static void main(String[] args) {
        IRegisterRouter[] registers = {
            new SDKRegister1cd5a70d0(), new SDKRegister2e81de39f(), new SDKRegister410668a79(),
            new SDKRegister56d633cde(), new SDKRegister6e9f4ea99(), new SDKRegister83915f005(),
            new SDKRegisterc05b2c0f8(), new SDKRegistercfb48aedc()
        };
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " " + register.getLevel() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }
}
