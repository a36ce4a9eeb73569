/*
 * Bridges the chat screens and an HTTP backend that stores chat history. Outgoing messages are
 * posted as records, and files are uploaded first so their returned URL can be saved with the
 * record. Stored history is fetched page by page and rebuilt as local EMMessage objects in an
 * EMConversation. Every call is static and asynchronous through EasyHttp, and results arrive in
 * callbacks; failures are only logged unless a caller-supplied callback receives them. The history
 * loader keeps every page it has received in one shared static list, so each new page rebuilds the
 * conversation from all pages seen until destory empties that list.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMNormalFileMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.hyphenate.chat.EMVoiceMessageBody;
import com.hyphenate.easeui.base.BaseConfig;
import com.hyphenate.easeui.domain.CardInfo;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.ProgressResponseCallBack;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no per-instance state: every method is static, and the only shared state is the
 * accumulated history list below.
 */
public class MsgHandle {
    /**
     * Log tag used by every request, callback and error message in this class.
     */
    private static String TAG = "MsgHandle";

    /**
     * 保存历史记录
     */
    public static void saveClassGroupChatMsgHistory(MSgSaveInfo saveInfo) {
        // Any exception while building or starting the request is caught and logged, so callers
        // never see a failure from this method.
        try {
            // The map is serialised to JSON as the request body, so its keys are the field names
            // the backend receives.
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("access_token", saveInfo.getAccess_token());
            params.put("msgRecordType", saveInfo.getMsgRecordType());
            params.put("targetId", saveInfo.getTargetId());
            params.put("msgId", saveInfo.getMsgId());
            params.put("from", saveInfo.getFrom());
            params.put("to", saveInfo.getTo());
            // msgRecordType 1 is sent as a group-chat record; every other value, including 0, is
            // sent as a one-to-one chat record.
            if (saveInfo.getMsgRecordType() == 1) {
                params.put("chatType", "groupchat");
            } else {
                params.put("chatType", "chat");
            }
            params.put("type", saveInfo.getType());
            params.put("msg", saveInfo.getMsg());
            params.put("thumb", saveInfo.getThumb());
            params.put("filename", saveInfo.getFilename());
            params.put("fileLength", saveInfo.getFileLength());
            params.put("length", saveInfo.getLength());
            params.put("url", saveInfo.getUrl());
            // A copy without the token is what gets logged, so the access token stays out of the
            // request log while the full map is still sent.
            Map<String, Object> logParams = new HashMap<String, Object>(params);
            logParams.remove("access_token");
            Log.e(TAG, "请求参数--" + new Gson().toJson(logParams));
            // The token travels twice, as a body field and as a header, and connect, read and
            // write timeouts are each 30 seconds.
            EasyHttp.post("https://api.example/api//great/student/res/im/saveMsgRecord")
                    .writeTimeOut(30 * 1000)
                    .readTimeOut(30 * 1000)
                    .connectTimeout(30 * 1000)
                    .headers("Content-Type", "application/json")
                    .headers("access_token", saveInfo.getAccess_token())
                    .upJson(new Gson().toJson(params))
                    .execute(new SimpleCallBack<String>() {
                        // Fire-and-forget: neither outcome is reported back to the caller, so a
                        // failed save leaves no trace beyond the log.
                        @Override
                        public void onError(ApiException e) {
                            Log.e(TAG, "请求失败--saveClassGroupChatMsgHistory--" + e.getMessage());
                        }

                        @Override
                        public void onSuccess(String t) {
                            Log.e(TAG, "请求成功--saveClassGroupChatMsgHistory--" + t);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "异常：" + e.getMessage());
        }
    }

    /**
     * History entries from every page loaded so far, later pages in front. All calls to
     * pageClassGroupChatMsgHistoryList share it, and only destory empties it, so it must be
     * cleared before loading a different chat.
     */
    private static ArrayList<MsgHistoryInfo.ResultDataDTO.ListDTO> allList = new ArrayList<>();

    /***
     * 获取历史记录分页
     */
    public static void pageClassGroupChatMsgHistoryList(Context context,int pageNum, String access_token, int chatType, String targetId, String userId, String toChatUsername, String from, EaseChatMessageList easeChatMessageList, EMConversation conversation) {
        // Fetches one page of stored history and, on success, replaces the whole local
        // conversation with every entry loaded so far; pageNum is sent unchanged, so the caller
        // decides which page comes next.
        try {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("pageNum", pageNum);
            params.put("pageSize", "500");
            // chatType 1 selects group history and any other value selects one-to-one history, the
            // same rule used when records are saved.
            if (chatType == 1) {
                params.put("chatType", "groupchat");
            } else {
                params.put("chatType", "chat");
            }
            params.put("to", targetId);
            params.put("userId", userId);
            // isAsc is fixed at 0; whatever order the server returns a page in is reversed by the
            // insert-at-front loop below.
            params.put("isAsc", 0);
            Log.e(TAG, "请求参数--" + new Gson().toJson(params));

            // Built step by step rather than chained, but with the same JSON header, token header
            // and 30-second timeouts as the save request.
            PostRequest post = EasyHttp.post("https://api.example/api//great/student/res/im/getMsgRecordPage");
            post.writeTimeOut(30 * 1000);
            post.readTimeOut(30 * 1000);
            post.connectTimeout(30 * 1000);
            post.headers("Content-Type", "application/json");
            post.headers("access_token", access_token);
            post.upJson(new Gson().toJson(params));
            // Runs asynchronously, so the conversation is cleared and rebuilt inside onSuccess
            // after this method has already returned.
            post.execute(new SimpleCallBack<String>() {
                @Override
                public void onError(ApiException e) {
                    Log.e(TAG, "请求失败--pageClassGroupChatMsgHistoryList--" + e.getMessage());
                }

                @Override
                public void onSuccess(String t) {
                    Log.e(TAG, "请求成功--pageClassGroupChatMsgHistoryList--" + t);
                    // The raw JSON is parsed into MsgHistoryInfo; a null result or a missing list
                    // makes the callback do nothing, and an empty list leaves the current
                    // conversation untouched.
                    MsgHistoryInfo msgHistoryInfo = new Gson().fromJson(t, MsgHistoryInfo.class);
                    Log.e(TAG, "请求成功--msgFileUploadInfo--" + msgHistoryInfo);
                    if (msgHistoryInfo != null && msgHistoryInfo.getResultData() != null && msgHistoryInfo.getResultData() != null && msgHistoryInfo.getResultData().getList() != null) {
                        List<MsgHistoryInfo.ResultDataDTO.ListDTO> list = msgHistoryInfo.getResultData().getList();
                        if (list.size() > 0) {
                            // The local conversation is wiped before re-inserting, so every
                            // successful page replaces whatever messages it held, including ones
                            // that did not come from this history.
                            conversation.clearAllMessages();
                            for (int i = 0; i < list.size(); i++) {
                                Log.e(TAG, "请求成功--msgFileUploadInfo--添加数据" + i);
                                // Each entry is inserted at index 0, which reverses the page and
                                // puts it ahead of earlier pages: a first page [A,B,C] gives
                                // [C,B,A], then a second page [D,E] gives [E,D,C,B,A].
                                allList.add(0, list.get(i));
                            }
                            // Every accumulated entry is rebuilt, not just the new page, because
                            // the conversation was cleared above; entries whose type matches none
                            // of the branches are skipped.
                            for (int j = 0; j < allList.size(); j++) {
                                MsgHistoryInfo.ResultDataDTO.ListDTO data = allList.get(j);
                                String type = data.getType();
                                if ("txt".equals(type)) {
                                    // Text entries with a null or empty body are dropped rather
                                    // than shown as blank messages.
                                    if (!TextUtils.isEmpty(data.getMsg())) {
                                        // Created as a send message to toChatUsername, then from,
                                        // to and direction are overwritten from the stored record.
                                        EMMessage message = EMMessage.createTxtSendMessage(data.getMsg(), toChatUsername);
                                        message.setFrom(data.getFrom());
                                        message.setTo(data.getTo());
                                        if(!TextUtils.isEmpty(data.getFromPhoto())){
                                            message.setAttribute("avatar", data.getFromPhoto());
                                        }
                                        message.setAttribute("nikeName", data.getFromName());

                                        // Direction depends only on comparing the record's sender
                                        // with from: a match shows the message as sent by this
                                        // user, while any other sender, or a null from, shows it
                                        // as received.
                                        if (from != null && from.equals(data.getFrom())) {
                                            message.setDirection(EMMessage.Direct.SEND);
                                        } else {
                                            message.setDirection(EMMessage.Direct.RECEIVE);
                                        }
                                        // Status is forced to SUCCESS because the record comes
                                        // from the server rather than from a send in progress.
                                        message.setStatus(EMMessage.Status.SUCCESS);
                                        conversation.insertMessage(message);
                                    }
                                } else if ("img".equals(type)) {
                                    // Image entries are always inserted; the two branches differ
                                    // only in how the remote address is formed.
                                    EMMessage message = EMMessage.createSendMessage(EMMessage.Type.IMAGE);

                                    // A url starting with http is used as-is; anything else is
                                    // treated as a path on the file server and prefixed with
                                    // BaseConfig.FileRequsetPath, e.g. /chat/a.png becomes
                                    // FileRequsetPath followed by /chat/a.png.
                                    if (data.getUrl() != null && data.getUrl().startsWith("http")) {
                                        EMImageMessageBody attachment = new EMImageMessageBody(new File(data.getUrl()));
                                        attachment.setRemoteUrl(data.getUrl());
                                        // The local path is the literal string custom, so the
                                        // rebuilt image relies on its remote address rather than a
                                        // local copy.
                                        attachment.setLocalUrl("custom");
                                        attachment.setSendOriginalImage(false);
                                        message.addBody(attachment);
                                        message.setFrom(data.getFrom());
                                        message.setTo(data.getTo());
                                        if(!TextUtils.isEmpty(data.getFromPhoto())){
                                            message.setAttribute("avatar", data.getFromPhoto());
                                        }
                                        message.setAttribute("nikeName", data.getFromName());

                                        if (from != null && from.equals(data.getFrom())) {
                                            message.setDirection(EMMessage.Direct.SEND);
                                        } else {
                                            message.setDirection(EMMessage.Direct.RECEIVE);
                                        }

                                        message.setStatus(EMMessage.Status.SUCCESS);
                                        conversation.insertMessage(message);
                                    } else {
                                        // The File and the remote address are both built from the
                                        // prefixed path in this branch.
                                        EMImageMessageBody attachment = new EMImageMessageBody(new File(BaseConfig.FileRequsetPath + data.getUrl()));
                                        attachment.setRemoteUrl(BaseConfig.FileRequsetPath + data.getUrl());
                                        attachment.setLocalUrl("custom");
                                        attachment.setSendOriginalImage(false);
                                        message.addBody(attachment);
                                        message.setFrom(data.getFrom());
                                        message.setTo(data.getTo());
                                        if(!TextUtils.isEmpty(data.getFromPhoto())){
                                            message.setAttribute("avatar", data.getFromPhoto());
                                        }
                                        message.setAttribute("nikeName", data.getFromName());
                                        if (from != null && from.equals(data.getFrom())) {
                                            message.setDirection(EMMessage.Direct.SEND);
                                        } else {
                                            message.setDirection(EMMessage.Direct.RECEIVE);
                                        }
                                        message.setStatus(EMMessage.Status.SUCCESS);
                                        conversation.insertMessage(message);
                                    }
                                } else if ("audio".equals(type)) {
                                    // A missing duration becomes 0 so the intValue call below
                                    // cannot fail on null; the record itself is changed, so later
                                    // rebuilds from allList also see 0.
                                    if(data.getLength()==null){
                                        data.setLength((float) 0);
                                    }
                                    EMMessage message = EMMessage.createSendMessage(EMMessage.Type.VOICE);
                                    // Duration is truncated by intValue, e.g. 3.9 becomes 3; the
                                    // same http prefix rule as images then sets the remote
                                    // address.
                                    EMVoiceMessageBody attachment = new EMVoiceMessageBody(new File("custom"), data.getLength().intValue());
                                    if (data.getUrl() != null && data.getUrl().startsWith("http")) {
                                        attachment.setRemoteUrl(data.getUrl());
                                    } else {
                                        attachment.setRemoteUrl(BaseConfig.FileRequsetPath + data.getUrl());
                                    }

                                    attachment.setLocalUrl("custom");
                                    // Marks the rebuilt voice message as already listened to, so
                                    // history audio does not appear unplayed.
                                    message.setListened(true);// 这里控制是否听到声音
                                    message.addBody(attachment);
                                    message.setFrom(data.getFrom());
                                    message.setTo(data.getTo());
                                    if(!TextUtils.isEmpty(data.getFromPhoto())){
                                        message.setAttribute("avatar", data.getFromPhoto());
                                    }
                                    message.setAttribute("nikeName", data.getFromName());
                                    if (from != null && from.equals(data.getFrom())) {
                                        message.setDirection(EMMessage.Direct.SEND);
                                    } else {
                                        message.setDirection(EMMessage.Direct.RECEIVE);
                                    }
                                    message.setStatus(EMMessage.Status.SUCCESS);
                                    conversation.insertMessage(message);
                                } else if ("video".equals(type)) {
                                    // Video records become FILE-type messages carrying a video
                                    // body.
                                    EMMessage message = EMMessage.createSendMessage(EMMessage.Type.FILE);
                                    if(data.getLength()==null){
                                        data.setLength((float) 0);
                                    }
                                    // The body starts from the prefixed path whatever the url
                                    // looks like; the next lines then set the real remote address
                                    // by the same http rule used for images.
                                    EMVideoMessageBody video = new EMVideoMessageBody(BaseConfig.FileRequsetPath + data.getUrl(), "", data.getLength().intValue(), (data.getFileLength().intValue()));
                                    if (data.getUrl() != null && data.getUrl().startsWith("http")) {
                                        video.setRemoteUrl(data.getUrl());
                                    } else {
                                        video.setRemoteUrl(BaseConfig.FileRequsetPath + data.getUrl());
                                    }
                                    video.setLocalUrl("custom");
                                    // File size comes from fileLength and is set again after the
                                    // constructor, truncated to an int.
                                    video.setFileLength(data.getFileLength().intValue());
                                    message.addBody(video);
                                    message.setFrom(data.getFrom());
                                    message.setTo(data.getTo());
                                    if(!TextUtils.isEmpty(data.getFromPhoto())){
                                        message.setAttribute("avatar", data.getFromPhoto());
                                    }
                                    message.setAttribute("nikeName", data.getFromName());

                                    if (from != null && from.equals(data.getFrom())) {
                                        message.setDirection(EMMessage.Direct.SEND);
                                    } else {
                                        message.setDirection(EMMessage.Direct.RECEIVE);
                                    }
                                    message.setStatus(EMMessage.Status.SUCCESS);
                                    conversation.insertMessage(message);
                                } else if ("file".equals(type)) {
                                    EMMessage message = EMMessage.createSendMessage(EMMessage.Type.FILE);
                                    // As with video, the File is built from the prefixed path and
                                    // the remote address then follows the http rule.
                                    EMNormalFileMessageBody normalFile = new EMNormalFileMessageBody(new File(BaseConfig.FileRequsetPath + data.getUrl()));
                                    if (data.getUrl() != null && data.getUrl().startsWith("http")) {
                                        normalFile.setRemoteUrl(data.getUrl());
                                    } else {
                                        normalFile.setRemoteUrl(BaseConfig.FileRequsetPath + data.getUrl());
                                    }
                                    normalFile.setLocalUrl("custom");
                                    normalFile.setFileLength(data.getFileLength().intValue() );
                                    // Download status is set to SUCCESSED so the rebuilt file
                                    // message is treated as already available, labelled with the
                                    // stored filename.
                                    normalFile.setDownloadStatus(EMFileMessageBody.EMDownloadStatus.SUCCESSED);
                                    normalFile.setFileName(data.getFilename());
                                    message.addBody(normalFile);
                                    message.setFrom(data.getFrom());
                                    message.setTo(data.getTo());
                                    if(!TextUtils.isEmpty(data.getFromPhoto())){
                                        message.setAttribute("avatar", data.getFromPhoto());
                                    }
                                    message.setAttribute("nikeName", data.getFromName());

                                    if (from != null && from.equals(data.getFrom())) {
                                        message.setDirection(EMMessage.Direct.SEND);
                                    } else {
                                        message.setDirection(EMMessage.Direct.RECEIVE);
                                    }
                                    message.setStatus(EMMessage.Status.SUCCESS);
                                    conversation.insertMessage(message);
                                }
                                else if ("custom".equals(type)) {
                                    // Custom entries become card messages: msg, url and linkUrl
                                    // are stored both as separate attributes and as one JSON
                                    // CardInfo string.
                                    EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
                                    // The event name customExts is the same key under which the
                                    // CardInfo JSON is placed in ext below.
                                    EMCustomMessageBody body = new EMCustomMessageBody("customExts");
                                    message.addBody(body);
                                    message.setFrom(data.getFrom());
                                    message.setTo(data.getTo());
                                    if(!TextUtils.isEmpty(data.getFromPhoto())){
                                        message.setAttribute("avatar", data.getFromPhoto());
                                    }
                                    message.setAttribute("nikeName", data.getFromName());
                                    message.setAttribute("linkUrl", data.getLinkUrl());
                                    message.setAttribute("url", data.getUrl());
                                    message.setAttribute("msg", data.getMsg());
                                    CardInfo cardInfo =new CardInfo();
                                    cardInfo.setMsg(data.getMsg());
                                    cardInfo.setUrl(data.getUrl());
                                    cardInfo.setLinkUrl(data.getLinkUrl());
                                    // ext() is written directly after the setAttribute calls, so
                                    // the JSON string sits alongside the individual fields.
                                    message.ext().put("customExts", new Gson().toJson(cardInfo));
                                    if (from != null && from.equals(data.getFrom())) {
                                        message.setDirection(EMMessage.Direct.SEND);
                                    } else {
                                        message.setDirection(EMMessage.Direct.RECEIVE);
                                    }
                                    message.setStatus(EMMessage.Status.SUCCESS);
                                    conversation.insertMessage(message);
                                }
                            }
                            // The view is refreshed once, after all entries are inserted; without
                            // a list view the conversation is still rebuilt but nothing is
                            // redrawn.
                            if(easeChatMessageList!=null){
                                easeChatMessageList.refreshMessages();
                                easeChatMessageList.refreshToLatest();
                            }
                        }else if(list.size() <= 0&&pageNum!=1){
                            Toast.makeText(context, "没有更多消息", Toast.LENGTH_SHORT).show();
                        }
                    }


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "异常：" + e.getMessage());
        }
    }

    /**
     * 上传文件
     * @param url  文件完整路径
     */
    public static void uploadFile(String url, MSgSaveInfo saveInfo) {
        // Uploads a local file and then saves a history record pointing at the uploaded copy, so
        // the record is posted only after the upload succeeds.
        try {
            File file = new File(url);
            ProgressResponseCallBack progressResponseCallBack = new ProgressResponseCallBack() {
                @Override
                public void onResponseProgress(long bytesWritten, long contentLength, boolean done) {
                    Log.e(TAG, "请求参数---上传文件进度：" + bytesWritten + "-：" + contentLength + "-：" + done);
                }
            };
            // When the caller gave no type, it is derived from the file by
            // EaseFileUtils.isFileType; a type already set is kept.
            if(TextUtils.isEmpty(saveInfo.getType())){
                saveInfo.setType(EaseFileUtils.isFileType(file));
            }
            Log.e(TAG, "请求参数---文件地址：" + url + "--文件名称：" + file.getName());
            Log.e(TAG, "请求参数--" + saveInfo.toString());
            // Uses 120-second timeouts and form fields instead of JSON, puts the file in the
            // chatGourp directory, and only logs upload progress.
            EasyHttp.post("https://files.example//upload/res/uploadCustom")
                    .writeTimeOut(120 * 1000)
                    .readTimeOut(120 * 1000)
                    .connectTimeout(120 * 1000)
                    .params("access_token", saveInfo.getAccess_token())
                    .params("customDir", "chinese365/file/chatGourp")
                    .params("userId", saveInfo.getFrom())
                    //处理观察者
                    .params("file", file, progressResponseCallBack)
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            Log.e(TAG, "请求失败--uploadFile--" + e.getMessage());
                        }

                        @Override
                        public void onSuccess(String t) {
                            Log.e(TAG, "请求成功--uploadFile--" + t);
                            // The response's url and name overwrite the record's url and filename,
                            // and that same changed saveInfo object is then posted as the history
                            // record.
                            MsgFileUploadInfo msgFileUploadInfo = new Gson().fromJson(t, MsgFileUploadInfo.class);
                            saveInfo.setUrl(msgFileUploadInfo.getUrl());
                            saveInfo.setFilename(msgFileUploadInfo.getName());
                            saveClassGroupChatMsgHistory(saveInfo);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "异常：" + e.getMessage());
        }
    }

    /**
     * 下载文件
     */
    public static void downLoad(EMMessage emMessage, Context context){
        // Files go to the app-specific external Downloads directory, and the body is cast to a
        // normal file body, so this expects FILE messages.
        String cacheDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        EMNormalFileMessageBody body= (EMNormalFileMessageBody) emMessage.getBody();
        try {
            Log.e(TAG, "下载路径--"+body.getRemoteUrl());
            Log.e(TAG, "存储路径--"+cacheDir);
            // saveNameIn keeps only the last path segment of the stored name and checks that it
            // stays inside cacheDir; a rejected name throws IOException, which is caught below and
            // stops the download.
            String saveName = saveNameIn(cacheDir, body.getFileName());
            EasyHttp.downLoad(body.getRemoteUrl())
                    .savePath(cacheDir) //文件路径
                    .saveName(saveName) //文件名称自定义
                    .execute(new DownloadProgressCallBack<String>() {
                        @Override
                        public void update(long bytesRead, long contentLength, boolean done) {
                            // Percentage of bytes received, e.g. 512 of 2048 gives 25.
                            int progress = (int) (bytesRead * 100 / contentLength);
                            Log.e(TAG, "下载中--update--"+progress);
                            if(done){
                                Log.e(TAG, "下载中--update--下载完成");
                            }
                        }
                        @Override
                        public void onStart() {
                            Log.e(TAG, "开始下载--onStart");
                        }

                        @Override
                        public void onComplete(String path) {
                            Log.e(TAG, "下载完成--onComplete--"+path);
                            // On completion the saved file is opened at once through
                            // EaseCompat.openFile.
                            EaseCompat.openFile(context,path);
                        }

                        @Override
                        public void onError(ApiException e) {
                            // Failures are only logged; nothing is shown to the user.
                            Log.e(TAG, "下载失败--downLoad--" + e.getMessage());
                        }
                    });
        }catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "异常：" + e.getMessage());
        }
    }

    /**
     * 上传文件
     */
    public static  void uploadFile( String url,String accessToken, SimpleCallBack<MsgFileUploadInfo> simpleCallBack) {
        try {
            // Variant for callers that handle the result themselves: the parsed upload response or
            // the error is forwarded to simpleCallBack, and no history record is saved.
            File file = new File(url);
            ProgressResponseCallBack progressResponseCallBack = new ProgressResponseCallBack() {
                @Override
                public void onResponseProgress(long bytesWritten, long contentLength, boolean done) {
                    Log.e(TAG, "请求参数---上传文件进度：" + bytesWritten + "-：" + contentLength + "-：" + done);
                }
            };

            Log.e(TAG, "请求参数---文件地址：" + url + "--文件名称：" + file.getName());

            // Same upload request as above, but into the custom directory and without a userId
            // field.
            EasyHttp.post("https://files.example//upload/res/uploadCustom")
                    .writeTimeOut(120 * 1000)
                    .readTimeOut(120 * 1000)
                    .connectTimeout(120 * 1000)
                    .params("access_token", accessToken)
                    .params("customDir", "chinese365/file/custom")
                    //处理观察者
                    .params("file", file, progressResponseCallBack)
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            Log.e(TAG, "请求失败--uploadFile--" + e.getMessage());
                            // The caller's callback receives the same ApiException after it is
                            // logged.
                            simpleCallBack.onError(e);
                        }

                        @Override
                        public void onSuccess(String t) {
                            Log.e(TAG, "请求成功--uploadFile--" + t);
                            // The response is parsed into MsgFileUploadInfo before being handed
                            // on, so the caller never sees the raw JSON.
                            MsgFileUploadInfo msgFileUploadInfo = new Gson().fromJson(t, MsgFileUploadInfo.class);
                            simpleCallBack.onSuccess(msgFileUploadInfo);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "异常：" + e.getMessage());
        }
    }
    /**
     * Returns a file name that resolves inside dir, or throws IOException when it would resolve
     * elsewhere.
     */
    private static String saveNameIn(String dir, String fileName) throws IOException {
        // Null or empty names are returned unchanged, leaving the name choice to the download
        // call.
        if (TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        // Only the final segment is kept, e.g. docs/a.pdf becomes a.pdf, and it is joined to dir.
        File target = new File(dir, new File(fileName).getName());
        String base = new File(dir).getCanonicalPath();
        // Both paths are made canonical before comparing, and the separator is appended so a
        // sibling folder whose name merely starts with dir's name does not pass.
        if (!target.getCanonicalPath().startsWith(base + File.separator)) {
            throw new IOException("Invalid file name: " + fileName);
        }
        return target.getName();
    }

    /**
     * Empties the shared history list so the next history load starts fresh instead of adding to
     * the previous chat's entries.
     */
    public static  void destory(){
        if(allList!=null){
            allList.removeAll(allList);
            allList.clear();
        }
    }
}
