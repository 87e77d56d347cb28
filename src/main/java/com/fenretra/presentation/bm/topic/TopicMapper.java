/*
 * Converts a topic model into a Topic bean. It copies the scalar fields, parses people through
 * FieldUtils, and sends the content, identity, image and option lists to their own injected
 * mappers. Once the options are mapped, it sums their totals and sets each option's percent share.
 * That step must run after setOptionList, because it reads the mapped Option beans back from the
 * topic.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.presentation.bean.topic.Option;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.bm.user.IdentityMapper;

import javax.inject.Inject;

public class TopicMapper extends MapperImpl<TopicModel, Topic> {
    /**
     * All four mappers are assigned only in the constructor.
     */
    private final ImageMapper imageMapper;
    private final IdentityMapper identityMapper;
    private ContentMapper contentMapper;
    private OptionMapper optionMapper;

    @Inject
    TopicMapper(ImageMapper imageMapper,
                IdentityMapper identityMapper,
                ContentMapper contentMapper,
                OptionMapper mapper) {
        this.imageMapper = imageMapper;
        this.identityMapper = identityMapper;
        this.contentMapper = contentMapper;
        this.optionMapper = mapper;
    }

    @Override
    public Topic transform(TopicModel topicModel) {
        if (topicModel == null) {
            return null;
        }

        Topic topic = new Topic();
        topic.setId(topicModel.getId());
        topic.setMultiSelect(topicModel.getMultiSelect());
        // This is the only scalar field that passes through a conversion, FieldUtils.parseInt,
        // instead of being copied directly.
        topic.setPeople(FieldUtils.parseInt(topicModel.getPeople()));
        topic.setPubTime(topicModel.getPubTime());
        topic.setTime(topicModel.getTime());
        topic.setTitle(topicModel.getTitle());
        topic.setType(topicModel.getType());
        topic.setVoteId(topicModel.getVoteId());
        topic.setVoteIdList(topicModel.getVoteIdList());
        topic.setAuthor(topicModel.getAuthor());
        topic.setAuthorId(topicModel.getAuthorId());
        topic.setAuthorAvatar(topicModel.getAuthorAvatar());
        topic.setContentList(contentMapper.transform(topicModel.getContentList()));
        topic.setIdentityList(identityMapper.transform(topicModel.getIdentityList()));
        topic.setImageList(imageMapper.transform(topicModel.getImageList()));
        topic.setOptionList(optionMapper.transform(topicModel.getOptionList()));
        // The percentages use integer division, so they truncate and may not add up to 100. For
        // example, totals of 1, 1 and 1 give a sum of 3, and each option gets 1 * 100 / 3 = 33,
        // for 99 in all.
        if (!FieldUtils.isEmpty(topic.getOptionList())) {
            int total = 0;
            for (Option ot :topic.getOptionList()) {
                total = total + ot.getTotal();
            }
            // Skipping this loop when the sum is zero avoids division by zero. In that case no
            // percent is set here.
            if (total != 0) {
                for (Option ot :topic.getOptionList()) {
                    ot.setPercent(ot.getTotal() * 100 / total);
                }
            }
        }


        return topic;
    }
}
