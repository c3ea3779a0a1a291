package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class JaxbUtil
{
    private static String allHexDigits = "0123456789abcdefABCDEF";

    /**
     * Decodes each '%' followed by two hex digits into the single char of that value, so "a%41"
     * becomes "aA".
     */
    private static String decodeUriEscapeSequence(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());

        for (int ind = 0; ind < s.length(); ind++)
        {
            char c = s.charAt(ind);

            if (c == '%')
            {
                // A '%' without two hex digits after it, for example at the end of the string, is
                // copied through unchanged.
                if ((ind + 2) < s.length() &&
                    allHexDigits.indexOf(s.charAt(ind + 1)) >= 0 &&
                    allHexDigits.indexOf(s.charAt(ind + 2)) >= 0)
                {
                    String g = s.substring(ind + 1, ind + 3);

                    sb.append((char) Integer.parseInt(g, 16));

                    // skip the two hex digits just decoded
                    ind += 2;
                }
                else
                {
                    sb.append(c);
                }
            }
            else
            {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    static final String DEFAULT_PACKAGE_NAME = "generated";

    public static String getDefaultPackageName(String pname)
    {
        StringBuffer       pkgName = new StringBuffer();

        if (pname.equals(""))
        {
            return DEFAULT_PACKAGE_NAME;
        }

        // The length above 4 also guarantees the five characters read for the "http:" check.
        if (pname.length() > 4)
        {
            String startsWith = pname.substring(0, 4);

            if (startsWith.equalsIgnoreCase("urn:"))
            {
                pname = pname.substring(4);
            }
            else
            {
                startsWith = pname.substring(0, 5);

                if (startsWith.equalsIgnoreCase("http:"))
                {
                    pname = pname.substring(5);
                }
            }
        }

        int index = pname.lastIndexOf('.');

        if (index != -1)
        {
            String  endsWith = pname.substring(index);

            // The suffix includes the dot, so lengths 3 and 4 cover two- and three-letter
            // extensions; "a/b.xsd" becomes "a/b".
            if (endsWith.length() == 3 || endsWith.length() == 4 ||
                endsWith.equalsIgnoreCase(".html"))
            {
                pname = pname.substring(0, index);
            }
        }

        StringTokenizer st = new StringTokenizer(pname, "/:");
        int             stlen = st.countTokens();

        // Input made only of separators, such as "/", has no tokens and falls back to the default
        // name.
        if (stlen == 0)
        {
            return DEFAULT_PACKAGE_NAME;
        }

        ArrayList       strings = new ArrayList(stlen);

        while (st.hasMoreTokens())
        {
            String      token = st.nextToken();

            strings.add(decodeUriEscapeSequence(token));
        }

        String          token = (String) strings.remove(0);

        token = token.toLowerCase();

        StringTokenizer st1 = new StringTokenizer(token, ".");

        while (st1.hasMoreTokens())
        {
            token = st1.nextToken();

            if (!token.equals("www"))
            {
                strings.add(0, token);
            }
        }

        for (int i = 0; i < strings.size(); i++)
        {
            token = (String) strings.get(i);

            strings.set(i, token.toLowerCase());
        }

        for (int i = 0; i < strings.size(); i++)
        {
            token = (String) strings.get(i);

            StringBuffer sb = new StringBuffer();

            for (int j = 0; j < token.length(); j++)
            {
                if (Character.isJavaIdentifierPart(token.charAt(j)))
                {
                    sb.append(token.charAt(j));
                }
                else
                {
                    sb.append('_');
                }
            }

            // StringTokenizer never yields empty tokens, so charAt(0) exists; a part like "1"
            // becomes "_1".
            if (!Character.isJavaIdentifierStart(sb.charAt(0)))
            {
                sb.insert(0, '_');
            }

            if (i != 0)
            {
                sb.insert(0, '.');
            }

            pkgName.append(sb.toString());
        }

        return pkgName.toString();
    }
}
