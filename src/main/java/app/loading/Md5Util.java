/*
 * Returns the MD5 of a string as 32 lowercase hex digits, zero-padding bytes below 16 so that 0x0a
 * becomes "0a". Each char is narrowed to its low 8 bits before hashing. If MD5 is unavailable, it
 * prints the error and returns an empty string.
 */
package app.loading;

import java.security.MessageDigest;

public class Md5Util {

    public static String md5(String plainText){
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.toString());
            e.printStackTrace();
            return "";
        }
        char[] chars = plainText.toCharArray();
        byte[] cs = new byte[chars.length];
        for(int i = 0 ; i < chars.length; i ++)
        {
            cs[i] = (byte)chars[i];
        }
        byte[] bs = md.digest(cs);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bs.length; i++) {
            int t1 = bs[i] & 0xff;
            if(t1 < 16){
                sb.append("0");
            }
            sb.append(Integer.toHexString(t1));
        }

        return sb.toString();
    }

}
