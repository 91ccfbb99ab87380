/*
 * Captures the generic type of a list of article content beans so JSON parsing can recover it.
 */
package home.feed;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;

import java.util.List;

import json.TypeToken;

public final class FeedListTypeToken extends TypeToken<List<? extends FeedArticleContentBean>> {
}
