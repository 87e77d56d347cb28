/*
 * Assembles a full TopicModel from a TopicEntity. Scalar and author fields are copied directly,
 * and the numeric multi-select flag becomes a boolean. The image, identity, content and option
 * lists are each handed to the matching injected mapper. TopicListEntityMapper gives this class to
 * its base as the per-item mapper.
 */
package com.fenretra.data.em.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.em.general.ImageEntityMapper;
import com.fenretra.data.em.user.IdentityEntityMapper;
import com.fenretra.data.entity.topic.TopicEntity;
import com.fenretra.domain.model.topic.TopicModel;

import javax.inject.Inject;

public class TopicEntityMapper extends MapperImpl<TopicEntity, TopicModel> {

    /**
     * The image and identity mappers are final while the content and option mappers are not,
     * though all four are set only in the constructor.
     */
    private final ImageEntityMapper imageMapper;
    private final IdentityEntityMapper identityMapper;

    private ContentEntityMapper contentMapper;
    private OptionEntityMapper optionMapper;

    @Inject
    TopicEntityMapper(ImageEntityMapper imageMapper, IdentityEntityMapper identityMapper,
                      ContentEntityMapper contentMapper, OptionEntityMapper optionMapper) {
        this.imageMapper = imageMapper;
        this.identityMapper = identityMapper;
        this.contentMapper = contentMapper;
        this.optionMapper = optionMapper;
    }

    @Override
    public TopicModel transform(TopicEntity entity){
        if(entity == null){
            return null;
        }

        TopicModel topic = new TopicModel();
        topic.setId(entity.getId());
        // Only the value 1 means multi-select: 1 gives true, while 0, 2 or any other number gives
        // false.
        topic.setMultiSelect(entity.getMultiSelect() == 1 ? true : false);
        topic.setPeople(entity.getPeople());
        topic.setPubTime(entity.getPubTime());
        topic.setTime(entity.getTime());
        topic.setTitle(entity.getTitle());
        topic.setType(entity.getType());
        topic.setVoteId(entity.getVoteId());
        // The single vote id and the vote id list are both copied as they are, and nothing checks
        // that they agree.
        topic.setVoteIdList(entity.getVoteIdList());

        topic.setAuthor(entity.getAuthor());
        topic.setAuthorId(entity.getAuthorId());
        topic.setAuthorAvatar(entity.getAuthorAvatar());

        // Each list goes to its own mapper's transform, so how an empty or null list comes back
        // depends on that mapper's list handling.
        topic.setImageList(imageMapper.transform(entity.getImageList()));
        topic.setIdentityList(identityMapper.transform(entity.getIdentityList()));
        topic.setContentList(contentMapper.transform(entity.getContentList()));
        topic.setOptionList(optionMapper.transform(entity.getOptionList()));
        return topic;
    }

}
