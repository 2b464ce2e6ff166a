/*
 * Inflates each of the four item layouts through DataBindingUtil and checks that the expected
 * binding class is picked and that every field of its abstract parent holds the very view found by
 * the id of the same name.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zgjflac.zhuanhuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingTest {

    @Test
    public void eachItemLayoutBindsEveryViewToItsOwnField() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int[] layouts = {R.layout.item_pic_filter, R.layout.item_select_audio, R.layout.item_select_video, R.layout.item_transition};
        Class<?>[] impls = {ItemPicFilterBindingImpl.class, ItemSelectAudioBindingImpl.class,
                ItemSelectVideoBindingImpl.class, ItemTransitionBindingImpl.class};
        // layouts and impls are paired by index, so both arrays must stay in the same order.
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layouts[i], null, false);
            assertSame(impls[i], binding.getClass());
            // The abstract *Binding class holds one field per view id.
            for (Field field : impls[i].getSuperclass().getDeclaredFields()) {
                // Field names must equal view id names, since the id is looked up by the field's
                // name.
                int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
                assertNotNull(field.get(binding));
                assertSame(binding.getRoot().findViewById(id), field.get(binding));
            }
        }
    }
}
