/*
 * builds the text that gets signed and checks signatures: getSortMap flattens an object tree into
 * dotted-path keys, map2SortedStr joins them in key order as "key=value" pairs with "&", and
 * doCheck verifies a Base64 sign over a text
 */
package com.baidu.tool;

import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

public class RsaUtil {
    public static final String SIGN_ALGORITHMS = "SHA1withRSA";

    // put each non-null field of obj under "name.Field", going down into this project's own DTOs
    public static Map<String, String> getSortMap(String name, Object obj, Map<String, String> map) throws IllegalAccessException {
        for (Field field : obj.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(obj);
            if (value == null) {
                continue;
            }
            String key = name + "." + field.getName();
            // only classes named "com.baidu." onward are walked into; Strings, numbers and other
            // values are stored through toString
            if (value.getClass().getName().startsWith("com.baidu.")) {
                getSortMap(key, value, map);
            } else {
                map.put(key, value.toString());
            }
        }
        return map;
    }

    public static String map2SortedStr(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        // TreeMap sorts by case-sensitive String order, so "Message.Body.Sign" precedes
        // "Message.Body.Vehicle.Vin" since 'S' precedes 'V'
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(map).entrySet()) {
            // the separator goes only between pairs, so one entry gives "a=1" and an empty map
            // gives an empty string
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(entry.getKey()).append("=").append(entry.getValue());
        }
        return sb.toString();
    }

    public static boolean doCheck(String content, String sign, String publicKey, String charset) {
        try {
            // publicKey must be bare Base64 of an X.509 key; bad Base64, a wrong key, an unknown
            // charset or a mismatched sign all end as false, never an exception
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Signature signature = Signature.getInstance(SIGN_ALGORITHMS);
            signature.initVerify(key);
            signature.update(content.getBytes(charset));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
