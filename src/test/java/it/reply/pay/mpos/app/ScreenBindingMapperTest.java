/*
 * Checks the data binding mapper against a view inflated from activity_login. Asked for its own
 * layout id, the mapper returns an ActivityLoginBinding. It also maps the tag string to that id.
 * For item_circuit it returns null. For activity_main it throws IllegalArgumentException.
 */
package it.reply.pay.mpos.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import o.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingMapperTest {

    @Test
    public void aLayoutsViewGetsItsBindingAndAMismatchedViewIsRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View login = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_login, null);

        assertTrue(mapper.getDataBinder(null, login, R.layout.activity_login) instanceof ActivityLoginBinding);
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"));
        assertNull(mapper.getDataBinder(null, login, R.layout.item_circuit));
        try {
            mapper.getDataBinder(null, login, R.layout.activity_main);
            // This line is reached only if the call above returned. The catch accepts only
            // IllegalArgumentException, so any other failure still fails the test.
            throw new AssertionError("a view of another layout was bound");
        } catch (IllegalArgumentException expected) {
        }
    }
}
