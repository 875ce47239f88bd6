/*
 * Drives every generated screen binding by reflection through its three entry points:
 * inflate(inflater), inflate(inflater, parent, attach) and bind(view). For each binding it checks
 * where the root ends up, that the layout tag has been cleared from the root, and that each public
 * view field holds the matching view. Password fields are counted across all screens. A second
 * test checks that bind rejects a view inflated from another layout, judged by its tag.
 */
package com.ralvano.link.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.ViewDataBinding;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.ralvano.link.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Every screen binding with views inflates its layout and hands back each id'd view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private int passwords = 0;

    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        int screens = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Every layout must have a binding class named after it; otherwise Class.forName
            // throws and the test fails.
            Class<?> type = Class.forName("com.ralvano.link.databinding." + camel(layout.getName()) + "Binding");
            Method inflate;
            try {
                // Bindings without a one-argument inflate are skipped and not counted in screens.
                inflate = type.getMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException rootOnly) {
                continue;
            }
            screens++;
            int id = layout.getInt(null);
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // The generated methods are static, so they are invoked with a null receiver. Passing
            // attach true must add the root to parent.
            ViewDataBinding attached = (ViewDataBinding) type
                    .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(parent, attached.getRoot().getParent());
            // The layout is inflated plainly with no parent, and bind must wrap that very view as
            // its root.
            View plain = inflater.inflate(id, null, false);
            ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, plain);
            assertSame(plain, bound.getRoot());
            for (ViewDataBinding binding : new ViewDataBinding[] {
                    (ViewDataBinding) inflate.invoke(null, inflater), attached, bound}) {
                // The root carries the layout tag until binding, and each of the three bindings
                // must have cleared it.
                assertNull(layout.getName(), binding.getRoot().getTag());
                checkViews(type, binding);
            }
        }
        // passwords grows once per password field per binding, and each screen is checked three
        // ways. So 3 * 3 means three password fields across all layouts.
        assertEquals(33, screens);
        assertEquals(3 * 3, passwords);
    }

    /**
     * Each public view field holds a view of its declared class whose id is the field's name, and
     * a password field hides what is typed.
     */
    private void checkViews(Class<?> type, ViewDataBinding binding) throws Exception {
        int views = 0;
        for (Field field : type.getDeclaredFields()) {
            // Only public instance fields are treated as views; static and non-public fields are
            // skipped.
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            String where = type.getSimpleName() + "." + field.getName();
            assertTrue(where, field.getType().isInstance(view));
            // The id's resource entry name is turned into lowerCamel and must equal the field
            // name, so et_pwd must be held by etPwd.
            String idName = view.getResources().getResourceEntryName(view.getId());
            assertEquals(where, field.getName(), camel(idName).substring(0, 1).toLowerCase()
                    + camel(idName).substring(1));
            // Names such as etPwd or etNewPassword count as password fields. Their input type must
            // be exactly text with the password variation.
            if (field.getName().matches("et\\w*(Pwd|Password)")) {
                assertEquals(where, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                        ((EditText) view).getInputType());
                passwords++;
            }
            views++;
        }
        // Every counted screen binding must expose at least one view field.
        assertTrue(type.getSimpleName(), views > 0);
    }

    /**
     * Splits on underscores and upper-cases the first letter of each part, so
     * activity_login_account gives ActivityLoginAccount. An empty part, as from a doubled or
     * leading underscore, throws on charAt(0).
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    @Test
    public void bindRefusesViewOfAnotherLayout() {
        // This view is tagged layout/activity_copyright_0, not the tag the login binding expects.
        // bind therefore throws with that tag in its message.
        View other = inflater.inflate(R.layout.activity_copyright, null, false);
        try {
            ActivityLoginAccountBinding.bind(other);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view tag isn't correct on view:layout/activity_copyright_0", e.getMessage());
        }
    }
}
