/*
 * Package-private contract through which a presenter is handed an IPageListable from outside.
 */
package com.fenretra.presentation.presenter;

import com.fenretra.presentation.view.IPageListable;

interface IPageListablePresenter {

    void setPageListable(IPageListable pageListable);
}
