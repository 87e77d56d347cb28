/*
 * Turns a VersionModel into a Version bean, copying code, name, content, url, time and the
 * force-upload flag. A null model gives null, so callers must check the result before use.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.VersionModel;
import com.fenretra.presentation.bean.general.Version;

import javax.inject.Inject;

public class VersionMapper extends MapperImpl<VersionModel, Version> {

    @Inject
    VersionMapper() {
    }

    @Override
    public Version transform(VersionModel input) {
        Version ret = null;
        if (input != null) {
            ret = new Version();
            ret.setCode(input.getCode());
            ret.setName(input.getName());
            ret.setContent(input.getContent());
            ret.setUrl(input.getUrl());
            ret.setTime(input.getTime());
            // The boolean flag is read through its is-style getter and copied unchanged.
            ret.setForceUpload(input.isForceUpload());
        }

        return ret;
    }
}
