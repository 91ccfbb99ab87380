/*
 * Handles an upload-prepare response by storing its file labels as the reply's pic parameter. It
 * then starts uploading the activity's chosen images with one completion and two error callbacks,
 * and finally clears the state.
 */
package app.reply

import app.feed.ReplyPicLabel
import app.util.OssUploadHelper
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

import kotlinx.coroutines.flow.FlowCollector as h_2

class UploadPrepareCollector(private val activity: ReplyActivity) : h_2<OSSUploadPrepareResponse.Data?> {

    override suspend fun emit(data: OSSUploadPrepareResponse.Data?) {
        // A null value, including the one written back at the end, is ignored.
        val prepareData = data ?: return
        // Each file entry becomes a label, and the labels are joined by commas; two entries give
        // "a,b".
        activity.viewModel.replyParams["pic"] = prepareData.fileInfo.joinToString(",", transform = ReplyPicLabel(prepareData, 1))
        OssUploadHelper.upload(
            activity,
            prepareData,
            activity.imageUriList,
            activity.imageNameList,
            activity.imageTypeList,
            ReplyDoneCallback(activity, 1),
            ReplyErrorCallback(activity, 12),
            ReplyErrorCallback(activity, 13)
        )
        // Clearing the state means a restarted collector does not receive this response again.
        activity.viewModel.uploadPrepareState.value = null
    }
}
