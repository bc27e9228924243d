/*
 * Inflates layouts with DataBindingUtil under Robolectric and compares the returned binding class
 * with the generated Impl class. The phone test runs with default qualifiers. The pad test sets an
 * 800dp-wide landscape configuration, so the same layout id can resolve to a qualified variant
 * with its own binding.
 */
package com.dr.dsr;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import com.dr.dsr.databinding.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** DataBindingUtil finds, through the app's one mapper, each layout's own binding: one layout of each group of the mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private static Class<?> bind(int layout) {
        // Wrapping the application in the app theme lets theme attributes in the layouts resolve
        // during inflation. Without the theme, inflation could fail before any binding exists.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // With a null parent and attachToRoot false, the view is inflated standalone, and only the
        // binding's class is kept.
        return DataBindingUtil.inflate(inflater, layout, null, false).getClass();
    }

    @Test
    public void phoneLayoutsGetTheirBindings() {
        assertEquals(ActivityAccountAndPassBindingImpl.class, bind(R.layout.activity_account_and_pass));
        assertEquals(ActivityRenewComboBindingImpl.class, bind(R.layout.activity_renew_combo_));
        assertEquals(ActivitySpConsultBindingImpl.class, bind(R.layout.activity_sp_consult));
        assertEquals(FragmentHomeLarge01BindingImpl.class, bind(R.layout.fragment_home_large_01));
        assertEquals(IncludeChakanMoreTjtcBindingImpl.class, bind(R.layout.include_chakan_more_tjtc));
        assertEquals(ItemHomeDocLargeAcBindingImpl.class, bind(R.layout.item_home_doc_large_ac));
        assertEquals(WindowArticleShareBindingImpl.class, bind(R.layout.window_article_share));
        assertEquals(WindowWxTipsBindingImpl.class, bind(R.layout.window_wx_tips));
        assertEquals(ActivityLoginBindingImpl.class, bind(R.layout.activity_login));
        assertEquals(ActivityMainBindingImpl.class, bind(R.layout.activity_main));
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padLayoutsGetTheirPadBindings() {
        // The same id as in the phone test gives the Sw600dp class here, so the configuration, not
        // the id, picks the variant.
        assertEquals(WindowArticleShareBindingSw600dpImpl.class, bind(R.layout.window_article_share));
        // These large layouts carry plain Impl names, unlike the qualified variant above.
        assertEquals(ActivityCodeLargeBindingImpl.class, bind(R.layout.activity_code_large));
        assertEquals(ActivityLoginLargeBindingImpl.class, bind(R.layout.activity_login_large));
        assertEquals(ActivityMainLargeBindingImpl.class, bind(R.layout.activity_main_large));
    }
}
