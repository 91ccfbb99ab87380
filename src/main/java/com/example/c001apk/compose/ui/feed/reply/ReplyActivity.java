/*
 * Builds the reply or post editor's views in code and leaves the work to a ReplyViewModel created
 * from the intent extras and the app component. The text field, picture picker, @ button, recent @
 * users row and emoji panel all report to that view model: a picked image goes to addPicture, an
 * emoji is inserted and recorded, and the send button passes the text to submit. Coroutine blocks
 * started in the activity's lifecycle scope collect the view model's flows. When sentState yields
 * an id, done() publishes it in lastReply, returns it as the result and closes the screen.
 */
package com.example.c001apk.compose.ui.feed.reply;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.image.save.AtSignWatcher;
import app.image.save.IconTables;
import app.reply.ReplyFlowStarter;
import app.reply.ReplyMessageLauncher;
import app.reply.ReplyRefreshLauncher;
import app.reply.ReplyStatusWatcher;
import app.reply.ReplyTitleCollector;
import app.reply.ReplyViewModel;

import com.example.c001apk.compose.logic.model.StringEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The reply and post editor: started with extras type ("reply" to a feed, "replyReply" to a
 * reply, "createFeed" for a new post), targetType and targetId. It builds its views; the view
 * model and the app.reply collectors do the work (pictures prepared, uploaded, then carried by
 * the reply or post; the recent @ users; the emoji panel).
 */
public final class ReplyActivity extends activity.ItemRemoveAction {
    /**
     * Request code passed to startActivityForResult for the image picker. onActivityResult acts
     * only on results that carry this code.
     */
    public static final int PICK_IMAGE = 1;
    /** The id of the feed that got the latest reply, or of the latest new feed; the feed screen and the home lists refresh when it changes. */
    public static final z0.z0_2 lastReply = z0.c_2.L(null, z0.n0.i);

    public ReplyViewModel viewModel;
    public List<Uri> imageUriList;
    public List<String> imageNameList;
    public List<String> imageTypeList;
    public EditText editText;
    public TextView pictures;
    /** The recent @ users, shown after an "@" is typed. */
    public LinearLayout atUsers;
    /** The emoji panel: the recently used emojis, then the emoji pages. */
    public LinearLayout emojis;
    public LinearLayout recentEmojis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing type extra falls back to "reply". The type is fixed into the view model when
        // the view model is first created.
        String type = intent.getStringExtra("type") != null ? intent.getStringExtra("type") : "reply";
        di.AppComponent component = di.AppComponent.get(this);
        // ViewModelProvider calls this factory only when no ReplyViewModel exists yet for this
        // activity. After a configuration change, the earlier model and its lists are reused, and
        // the new intent values are not read.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ReplyViewModel(component.apiService2, component.replyEntityRepository,
                        new dao.RecentAtUserDao(component.recentAtUserDatabase), type, intent.getStringExtra("targetType"),
                        intent.getStringExtra("targetId"), intent.getStringExtra("username")));
            }
        }).get(ReplyViewModel.class);
        // These fields refer to the view model's own list objects, not copies, so a change made
        // through either one is seen by both.
        imageUriList = viewModel.imageUriList;
        imageNameList = viewModel.imageNameList;
        imageTypeList = viewModel.imageTypeList;

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(this);
        // The callback reads the atUsers field when it runs, so it works even though atUsers is
        // created a few lines further down.
        editText.addTextChangedListener(new AtSignWatcher(() -> {
            atUsers.setVisibility(View.VISIBLE);
            return jb.n_2.a;
        }));
        layout.addView(editText);
        pictures = new TextView(this);
        layout.addView(pictures);
        // Opens a content picker limited to image MIME types. The chosen item comes back in
        // onActivityResult under PICK_IMAGE.
        layout.addView(button("图片", () -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)));
        layout.addView(button("发布", this::submit));
        // getSelectionStart() is -1 when the field has no cursor, so max(..., 0) inserts at the
        // start of the text instead.
        layout.addView(button("@", () -> editText.getText().insert(Math.max(editText.getSelectionStart(), 0), "@")));
        atUsers = new LinearLayout(this);
        atUsers.setOrientation(LinearLayout.VERTICAL);
        atUsers.setVisibility(View.GONE);
        layout.addView(atUsers);
        layout.addView(button("表情", () -> emojis.setVisibility(emojis.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE)));
        emojis = new LinearLayout(this);
        emojis.setOrientation(LinearLayout.VERTICAL);
        emojis.setVisibility(View.GONE);
        recentEmojis = new LinearLayout(this);
        emojis.addView(recentEmojis);
        // The main icon pages are copied into a new list, so adding the extra pages leaves
        // IconTables.iconPages itself unchanged.
        List<List<jb.f_2>> pages = new java.util.ArrayList<>(IconTables.iconPages);
        pages.addAll(IconTables.extraIconPages);
        for (List<jb.f_2> page : pages) {
            // Splits each page into rows of at most seven buttons. For example, a 17-icon page
            // gives rows of 7, 7 and 3; min() keeps the last subList within range.
            for (int i = 0; i < page.size(); i += 7) {
                LinearLayout row = new LinearLayout(this);
                for (jb.f_2 icon : page.subList(i, Math.min(i + 7, page.size()))) {
                    row.addView(button((String) icon.d, () -> emoji((String) icon.d)));
                }
                emojis.addView(row);
            }
        }
        layout.addView(emojis);
        setContentView(layout);

        launch((scope, continuation) -> new ReplyFlowStarter(this).start((Continuation) continuation));
        launch((scope, continuation) -> new ReplyMessageLauncher(this).launch((Continuation) continuation));
        launch((scope, continuation) -> new ReplyRefreshLauncher(this).launch((Continuation) continuation));
        launch((scope, continuation) -> new ReplyStatusWatcher(this).watch((Continuation) continuation));
        launch((scope, continuation) -> new ReplyTitleCollector(this).collect((Continuation) continuation));
        // On each emission of the stored rows, the recent-emoji row is cleared and rebuilt. Each
        // row's string serves as both the button label and the text that is inserted.
        launch((scope, continuation) -> viewModel.entityRepository.dao.observe().collect((FlowCollector) (rows, next) -> {
            recentEmojis.removeAllViews();
            for (Object row : (List) rows) {
                String name = ((StringEntity) row).getData();
                recentEmojis.addView(button(name, () -> emoji(name)));
            }
            return jb.n_2.a;
        }, (Continuation) continuation));
        launch((scope, continuation) -> viewModel.sentState.collect((FlowCollector) (id, next) -> {
            // A null sentState value is ignored. Only a non-null feed id finishes the screen.
            if (id != null) {
                done((String) id);
            }
            return jb.n_2.a;
        }, (Continuation) continuation));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without a Uri are ignored. The resolver's MIME type is
        // passed along and may be null when the type is unknown.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            viewModel.addPicture(data.getData(), getContentResolver().getType(data.getData()));
        }
    }

    /** Sends the text; with pictures, first asks where to upload them and uploads them. */
    public void submit() {
        viewModel.submit(editText.getText().toString());
    }

    /** Puts a user picked from the recent @ users after the "@" just typed. */
    public void mention(String username) {
        // The name goes at the cursor, right after the "@" that opened the list, followed by a
        // space that ends the mention. The list is then hidden again.
        int at = Math.max(editText.getSelectionStart(), 0);
        editText.getText().insert(at, username + " ");
        atUsers.setVisibility(View.GONE);
    }

    /** Puts an emoji at the cursor and records it among the recent ones. */
    public void emoji(String name) {
        editText.getText().insert(Math.max(editText.getSelectionStart(), 0), name);
        // Recording the string lets the recent-emoji collector in onCreate redraw with this emoji
        // included.
        viewModel.recordEntity(name);
    }

    private void done(String feedId) {
        Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
        // The nanoTime suffix makes every value distinct, so observers see a change even when the
        // same feed is replied to twice (for example "123:98765", then "123:99012"). The feed id
        // is the part before the colon.
        lastReply.setValue(feedId + ":" + System.nanoTime());
        // A caller that used startActivityForResult gets the id back under the "id" extra.
        setResult(RESULT_OK, new Intent().putExtra("id", feedId));
        finish();
    }

    private Button button(String text, Runnable onClick) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> onClick.run());
        return button;
    }

    private void launch(Function2 block) {
        ic.x_2.s(LifecycleOwnerKt.getLifecycleScope(this), null, 0, block, 3);
    }
}
