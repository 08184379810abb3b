/*
 * Stand-in for the voice-mail device's system database, which is not part of this code.
 * It keeps the tree of values in memory, loaded at start from the properties file named by the
 * system property sysdb.file, or else from the sysdb.properties shipped beside it in stubs/.
 * Each key is dir/node/attr; every change is printed as one line.
 */
package com.cisco.aesop.device;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class Sysdb {

    private static final Map<String, String> values = load();

    private Sysdb() {
    }

    private static Map<String, String> load() {
        String file = System.getProperty("sysdb.file");
        Properties props = new Properties();
        try {
            InputStream in = file != null ? new FileInputStream(file) : Sysdb.class.getResourceAsStream("/sysdb.properties");
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot load the system database from " + file, e);
        }
        Map<String, String> map = new TreeMap<String, String>();
        for (String key : props.stringPropertyNames()) {
            map.put(key, props.getProperty(key));
        }
        return map;
    }

    /** The value of attr in node of dir, or null where unset. */
    public static synchronized String get(String dir, String node, String attr) {
        return values.get(dir + "/" + node + "/" + attr);
    }

    public static synchronized void set(String dir, String node, String attr, String value) {
        String key = dir + "/" + node + "/" + attr;
        values.put(key, value);
        System.out.println("sysdb: set " + key + "=" + value);
    }

    /** The names of the nodes directly under dir, in order. */
    public static synchronized List<String> nodes(String dir) {
        List<String> nodes = new ArrayList<String>();
        String prefix = dir + "/";
        for (String key : values.keySet()) {
            if (key.startsWith(prefix)) {
                String rest = key.substring(prefix.length());
                int slash = rest.indexOf('/');
                if (slash > 0 && rest.indexOf('/', slash + 1) < 0 && !nodes.contains(rest.substring(0, slash))) {
                    nodes.add(rest.substring(0, slash));
                }
            }
        }
        return nodes;
    }

    public static synchronized void remove(String dir, String node) {
        String prefix = dir + "/" + node + "/";
        values.keySet().removeIf(key -> key.startsWith(prefix));
        System.out.println("sysdb: remove " + dir + "/" + node);
    }
}
