// The reply editor's entity table (StringEntity rows, newest first): the emojis it has used, recorded by EntityUploader.
package app.reply;

import dao.StringEntityDao;

public final class EntityRepository {
    public final StringEntityDao dao;

    public EntityRepository(StringEntityDao dao) {
        this.dao = dao;
    }
}
