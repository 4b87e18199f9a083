package app.codes.ui;

import android.graphics.Color;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberix.latestapplinkedcodes2022.ListOne;

/**
 * ListOne's deferred step, done the way ListTwo and EntertainmentCodes do theirs: one main-loop
 * turn later the action bar comes back and the list gets its adapter.
 */
public final class CodesLoader implements Runnable {
    private final ListOne listOne;

    public CodesLoader(ListOne listOne) {
        this.listOne = listOne;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ActionBar actionBar = listOne.getSupportActionBar();
                actionBar.show();
                actionBar.setDisplayHomeAsUpEnabled(false);
                RecyclerView view = listOne.recyclerView;
                view.setAdapter(new CodesAdapter(listOne, listOne.codeList));
                view.setLayoutManager(new LinearLayoutManager(listOne));
                view.setHasFixedSize(true);
                view.setBackgroundColor(Color.parseColor("#0D404A"));
            }
        }, 0);
    }
}
