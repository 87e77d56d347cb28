/*
 * Names an Executor type for injection without adding any methods of its own.
 */
package com.fenretra.domain.executor;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {

}
