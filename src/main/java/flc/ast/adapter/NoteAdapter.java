/*
 * Shows a list of integers as rows of one text view each: setList swaps in the whole list and
 * redraws, and each row's text is the decimal form of its number.
 */
package flc.ast.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zgjflac.zhuanhuan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the picker's numbers: each row shows its number.
 */
public class NoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Integer> mList = new ArrayList<>();

    /**
     * Keeps the given list itself, not a copy; a null list makes getItemCount throw.
     */
    public void setList(List<Integer> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public Integer getItem(int position) {
        return mList.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; the root of item_note is
        // later cast to TextView, so it must be one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
