// Stand-in for RongCloud IM's io.rong.imlib.MessageTag (the SDK is not served by any registry here):
// names a message type (its object name) and how it is stored.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 2;

    /** The object name other clients know this type by. */
    String value();

    int flag() default NONE;
}
