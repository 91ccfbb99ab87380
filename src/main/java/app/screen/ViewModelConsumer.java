package app.screen;

import app.base.BaseViewModel;

import com.example.c001apk.compose.logic.model.StringEntity;

/** Blocks a user of a list item (kind 1: the collection's): the uid joins the user blacklist. */
public final class ViewModelConsumer implements wb.c_2 {
    public final BaseViewModel viewModel;
    public final int kind;

    public ViewModelConsumer(BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uid) {
        dao.StringEntityDao blacklist = this.viewModel.blacklistRepository.userBlacklist;
        new Thread(() -> {
            if (!blacklist.exists((String) uid)) {
                blacklist.insert(new StringEntity((String) uid));
            }
        }).start();
        this.viewModel.setToastText("已加入黑名单");
        return jb.n_2.a;
    }
}
