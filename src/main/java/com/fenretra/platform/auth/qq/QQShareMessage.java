/*
 * Common base for QQ share messages, whose built payload is an Android Bundle made from the given
 * ShareParams.
 */
package com.fenretra.platform.auth.qq;

import android.os.Bundle;

import com.fenretra.platform.auth.ShareMessage;
import com.fenretra.platform.auth.ShareParams;

abstract class QQShareMessage extends ShareMessage<Bundle> {

    QQShareMessage(ShareParams params) {
        super(params);
    }
}
