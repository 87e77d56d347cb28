/*
 * Turns topic-related domain editors and Listable queries into calls on the ITopicRetrofit service
 * returned by getService(), and hands back that service's Observables unchanged. Methods that
 * write data flatten their editor into strings: text plus images becomes a JSON array of typed
 * content entries through createContentString, booleans become "1" or "0", and identity and option
 * lists pass through the injected mappers before JSON encoding. Methods that read data forward
 * page, page size, the sort value, and the id or type taken from the Listable.
 */
package com.fenretra.data.net.api.service;

import android.text.TextUtils;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.JsonParser;
import com.fenretra.data.em.topic.IdentityEditorMapper;
import com.fenretra.data.em.topic.OptionEditorMapper;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.topic.ContentEntity;
import com.fenretra.data.entity.topic.TopicEntity;
import com.fenretra.data.entity.topic.TopicListEntity;
import com.fenretra.data.net.api.aidl.ITopicRetrofit;
import com.fenretra.data.net.ins.ITopicNet;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.domain.model.topic.VoteEditor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class TopicRetrofitNetImpl extends BaseRetrofitNetImpl<ITopicRetrofit> implements ITopicNet {

    /**
     * Used only by add, to convert the editor's identity list into the form that JsonParser
     * serialises.
     */
    private IdentityEditorMapper identityMapper;
    /**
     * Used only by add, for the option list, in the same way as identityMapper.
     */
    private OptionEditorMapper optionMapper;

    @Inject
    TopicRetrofitNetImpl(IdentityEditorMapper identityEditorMapper, OptionEditorMapper optionEditorMapper) {
        this.identityMapper = identityEditorMapper;
        this.optionMapper = optionEditorMapper;
    }

    @Override
    public Observable<List<ImageEntity>> defaultCover() {
        return getService().defaultCover("2");
    }

    @Override
    public Observable<ResponseEntity> add(TopicEditor editor) {
        // The cover argument has three cases. An empty cover URL sends "". A URL starting with
        // "http" is wrapped in a one-element JSON array, so a value u becomes
        // [{"name":"img","url":"u"}]. Any other value is sent as it stands.
        return getService().add(editor.getTitle(),
                createContentString(editor.getContent(), editor.getImageList()),
                editor.getSex().getValue(),
                editor.getType().getValue(),
                editor.isMultiSelect() ? "1" : "0",
                FieldUtils.isEmpty(editor.getCoverUrl()) ? "" :
                        editor.getCoverUrl().startsWith("http") ? String.format("[{\"name\":\"img\",\"url\":\"%s\"}]", editor.getCoverUrl()) :
                                editor.getCoverUrl(),
                JsonParser.toJson(identityMapper.transform(editor.getIdentityList())),
                JsonParser.toJson(optionMapper.transform(editor.getOptionList())));
    }

    @Override
    public Observable<TopicListEntity> list(Listable listable) {
        // The topic list sends listable.getType() as its last argument, where the comment lists
        // send getId().
        return getService().list(listable.getPage(), listable.getPageSize(), listable.getSort().getValue(), listable.getType());
    }

    @Override
    public Observable<List<TopicEntity>> recommendList(String sex) {
        return getService().recommendList(sex);
    }

    @Override
    public Observable<TopicEntity> detail(String id) {
        return getService().detail(id);
    }

    @Override
    public Observable<ResponseEntity> vote(VoteEditor voteEditor) {
        return getService().vote(voteEditor.getTopicId(), voteEditor.getOptions());
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return getService().commentList(listable.getPage(), listable.getPageSize(), listable.getSort().getValue(), listable.getId());
    }

    @Override
    public Observable<ResponseEntity> comment(CommentEditor commentEditor) {
        // A comment carries at most one image. An empty image URL passes null, so the content
        // array holds only the text entry. Identity and identity colour go through
        // FieldUtils.noEmpty with " " as the fallback.
        return getService().comment(commentEditor.getTargetId(),
                createContentString(commentEditor.getContent(), TextUtils.isEmpty(commentEditor.getImageUrl()) ? null : Collections.singletonList(commentEditor.getImageUrl())),
                FieldUtils.noEmpty(commentEditor.getIdentity(), " "),
                FieldUtils.noEmpty(commentEditor.getIdentityColor(), " "));
    }

    @Override
    public Observable<CommentListEntity> commentReplyList(Listable listable) {
        // Unlike commentList, the reply list sends no sort value.
        return getService().replyCommentList(listable.getPage(), listable.getPageSize(), listable.getId());
    }

    @Override
    public Observable<ResponseEntity> commentReply(CommentEditor commentEditor) {
        // A reply sends only the target id and the content JSON; identity fields are not included.
        return getService().replyComment(commentEditor.getTargetId(),
                createContentString(commentEditor.getContent(), TextUtils.isEmpty(commentEditor.getImageUrl()) ? null : Collections.singletonList(commentEditor.getImageUrl())));
    }

    @Override
    public Observable<ResponseEntity> praise(SwitchEditor switchEditor) {
        // isExec() true sends "1" and false sends "0".
        return getService().praiseComment(switchEditor.getTargetId(), switchEditor.isExec() ? "1" : "0");
    }

    @Override
    public Observable<CommentListEntity> barrageList(Listable listable) {
        // Sends the same arguments as commentList and yields the same CommentListEntity type, but
        // calls the barrage endpoint.
        return getService().barrageList(listable.getPage(), listable.getPageSize(), listable.getSort().getValue(), listable.getId());
    }

    /**
     * The text entry is always added first, even when text is null or empty. One "image" entry per
     * URL follows, in list order. For example, text "hi" with images [a, b] gives three entries:
     * text "hi", image a, image b. If FieldUtils.isEmpty reports the list empty, the result holds
     * only the text entry.
     */
    private String createContentString(String text, List<String> images) {
        List<ContentEntity> contentEntities = new ArrayList<>();
        ContentEntity contentEntity = new ContentEntity();
        contentEntity.setContent(text);
        contentEntity.setType("text");
        contentEntities.add(contentEntity);
        if (!FieldUtils.isEmpty(images)) {
            for (String imageUrl : images) {
                ContentEntity imageEntity = new ContentEntity();
                imageEntity.setType("image");
                imageEntity.setContent(imageUrl);
                contentEntities.add(imageEntity);
            }
        }
        return JsonParser.toJson(contentEntities);
    }
}
