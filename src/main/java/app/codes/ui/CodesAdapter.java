/*
 * Shows a list of code strings in a RecyclerView, one item_code row per string, with row n bound
 * to codes.get(n) as written. The adapter keeps the caller's list itself, not a copy, so the count
 * and every bind read whatever that list holds at the time.
 */
package app.codes.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberix.latestapplinkedcodes2022.R;

import java.util.ArrayList;

/**
 * One row for each code string, shown as given and in the list's order.
 */
public final class CodesAdapter extends RecyclerView.Adapter<CodesAdapter.CodeHolder> {
    private final Context context;
    private final ArrayList<String> codes;

    public CodesAdapter(Context context, ArrayList<String> codes) {
        this.context = context;
        this.codes = codes;
    }

    @Override
    public CodeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast assumes the root of item_code is a TextView. Passing false for attachToRoot
        // leaves adding the row to the RecyclerView.
        return new CodeHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_code, parent, false));
    }

    @Override
    public void onBindViewHolder(CodeHolder holder, int position) {
        holder.text.setText(codes.get(position));
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    public static final class CodeHolder extends RecyclerView.ViewHolder {
        final TextView text;

        CodeHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
