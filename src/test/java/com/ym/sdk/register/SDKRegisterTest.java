/*
 * Checks the eight registrations as the router sees them: each plugin-class string is a strict JSON
 * object from base interface names to class names, and the names are set and distinct.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.junit.Test;

public class SDKRegisterTest {
    private static final IRegisterRouter[] REGISTERS = {
        new SDKRegister1cd5a70d0(), new SDKRegister2e81de39f(), new SDKRegister410668a79(),
        new SDKRegister56d633cde(), new SDKRegister6e9f4ea99(), new SDKRegister83915f005(),
        new SDKRegisterc05b2c0f8(), new SDKRegistercfb48aedc()
    };

    @Test
    public void everyRegistrationIsUsableByTheRouter() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : REGISTERS) {
            String name = register.getName();
            assertFalse(name.isEmpty());
            assertFalse(register.getSdkClass().isEmpty());
            assertTrue("duplicate name " + name, names.add(name));
            // Strict mode also refuses a trailing comma, which the lenient parser lets through.
            JSONObject plugins = new JSONObject(register.getPluginClass(),
                    new JSONParserConfiguration().withStrictMode(true));
            assertFalse(name, plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(name + ": " + key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertFalse(name + ": " + key, plugins.getString(key).isEmpty());
            }
        }
    }
}
