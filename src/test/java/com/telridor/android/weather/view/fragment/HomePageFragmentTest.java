/*
 * Robolectric tests that start MainActivity and check the hosted HomePageFragment's view fields
 * are bound while it lives and cleared once it is destroyed. They also check how binding fails,
 * and read a string resource from the converter package's R class.
 */
package com.telridor.android.weather.view.fragment;

import static org.junit.Assert.*;

import android.view.View;
import com.telridor.android.weather.R;
import com.telridor.android.weather.view.activity.MainActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {
    /**
     * Built and driven to resumed for each test, since JUnit makes a new test instance per method.
     */
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    private static void assertBound(HomePageFragment fragment, boolean bound) throws Exception {
        for (Field field : HomePageFragment.class.getDeclaredFields()) {
            // Subclasses such as CardView count; the private Unbinder field is skipped before get,
            // so same-package access is enough.
            if (View.class.isAssignableFrom(field.getType())) assertEquals(field.getName(), bound, field.get(fragment) != null);
        }
    }

    @Test
    public void startShowsOneBoundHomePageAndDestroyClearsIt() throws Exception {
        // Recreation passes saved state, so MainActivity adds nothing and the restored fragment
        // stays the only one.
        app.recreate();
        assertEquals(1, app.get().getFragmentManager().getFragments().size());
        HomePageFragment fragment = (HomePageFragment) app.get().getFragmentManager().getFragments().get(0);
        assertBound(fragment, true);
        // destroy reaches onDestroyView, whose unbind should null every view field.
        app.pause().stop().destroy();
        assertBound(fragment, false);
    }

    @Test
    public void bindingErrors() {
        View view = app.get().getLayoutInflater().inflate(R.layout.fragment_home_page, null);
        HomePageFragment_ViewBinding binding = new HomePageFragment_ViewBinding(new HomePageFragment(), view);
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
        // A bare View has none of the layout's ids, so binding fails and the message names
        // weatherInformationCardView.
        Exception e = assertThrows(IllegalStateException.class, () -> new HomePageFragment_ViewBinding(new HomePageFragment(), new View(app.get())));
        assertTrue(e.getMessage().contains("field 'weatherInformationCardView'"));
    }

    @Test
    public void converterNamesTheAppName() {
        assertEquals("Weather", app.get().getString(com.telridor.retrofit2.converter.R.string.app_name));
    }
}
