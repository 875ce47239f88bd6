/*
 * Checks that DataBindingUtil maps every layout resource to its generated binding class. This must
 * hold both when DataBindingUtil inflates the layout and when it binds a view that was inflated
 * plainly. The tests also check that bind and getBinding work through the root's tag, that an
 * unknown layout tag is refused, and that only BR id 0 has a name.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ralvano.link.R;
import com.ralvano.link.databinding.ActivityMyCoinBinding;
import com.ralvano.link.databinding.FragmentMeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * DataBindingUtil finds each layout's binding through DataBinderMapper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAndTagGiveEachLayoutItsBinding() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Reflection over R.layout lists every layout id field. A new layout is therefore tested
        // automatically and also changes the count checked at the end.
        Field[] layouts = R.layout.class.getFields();
        for (Field layout : layouts) {
            StringBuilder name = new StringBuilder();
            // The expected class name is the layout name in CamelCase plus Binding, for example
            // activity_my_coin gives ActivityMyCoinBinding.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
            assertEquals(layout.getName(), "com.ralvano.link.databinding." + name + "Binding",
                    binding.getClass().getName());
            // A plain inflate still carries the root tag that data binding writes into the layout,
            // and bind uses that tag to choose the binding class.
            View plain = inflater.inflate(layout.getInt(null), parent, false);
            assertEquals(binding.getClass(), DataBindingUtil.bind(plain).getClass());
        }
        // The layout count is pinned, so adding or removing a layout file means changing this
        // number too.
        assertEquals(61, layouts.length);
    }

    @Test
    public void bindFindsBindingByRootTag() {
        View me = inflater.inflate(R.layout.fragment_me, null, false);
        View coin = inflater.inflate(R.layout.activity_my_coin, null, false);

        FragmentMeBinding meBinding = DataBindingUtil.bind(me);
        ActivityMyCoinBinding coinBinding = DataBindingUtil.bind(coin);

        assertEquals(me, meBinding.getRoot());
        assertEquals(coin, coinBinding.getRoot());
        // getBinding on the root finds the binding that bind already attached to it.
        assertEquals(meBinding, DataBindingUtil.getBinding(me));
    }

    @Test
    public void unknownTagIsRefusedAndBrNamesLookedUp() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag has the layout/name_0 form that bind reads but names no layout, so bind throws
        // IllegalArgumentException.
        view.setTag("layout/activity_unknown_0");
        try {
            DataBindingUtil.bind(view);
            fail();
        } catch (IllegalArgumentException expected) {
            // no layout has that tag
        }
        // BR id 0 is named _all, while 1 and -1 have no name and give null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
