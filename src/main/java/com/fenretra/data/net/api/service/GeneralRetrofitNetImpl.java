/*
 * Implements the general network interface over IGeneralRetrofit. Most methods forward unpacked
 * arguments to the service. Image upload chains a token request into a Qiniu upload whose callback
 * feeds an Observable. Banner fetching flattens wrapped JSON content into one typed list, and
 * input checking picks the image or text endpoint by type.
 */
package com.fenretra.data.net.api.service;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.JsonParser;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.BannerEntity;
import com.fenretra.data.entity.general.BannerWrapperEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.general.MessageListEntity;
import com.fenretra.data.entity.general.PlaceEntity;
import com.fenretra.data.entity.general.SearchArchivesListEntity;
import com.fenretra.data.entity.general.TestListEntity;
import com.fenretra.data.entity.general.VersionEntity;
import com.fenretra.data.exception.HttpResponseException;
import com.fenretra.data.net.api.aidl.IGeneralRetrofit;
import com.fenretra.data.net.ins.IGeneralNet;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.CheckInputEditor;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.common.ServiceAddress;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;

import rx.Observable;

@Singleton
public class GeneralRetrofitNetImpl extends BaseRetrofitNetImpl<IGeneralRetrofit> implements IGeneralNet {
    @Inject
    GeneralRetrofitNetImpl() {
    }

    @Override
    public Observable<ResponseEntity> test(String s) {
        return getService().test(s);
    }

    @Override
    public Observable<TestListEntity> testList(Listable listable) {
        return getService().testList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<ImageEntity> uploadImage(ImageUploadEditor uploadEditor) {
        // Requests a token for the file path; the result string of that response becomes the
        // upload token.
        return getService().createQiniuToken(uploadEditor.getPath())
                .flatMap(responseEntity -> Observable.create(sb -> {
                    // The upload host and its backup both point at getBaseUrl(), so the file goes
                    // to the app's own server address.
                    ServiceAddress upHost = new ServiceAddress(getBaseUrl());
                    // No key is passed, so the stored name is read back from the response's key
                    // field. The upload runs asynchronously, and its handler ends the Observable.
                    new UploadManager(new Configuration.Builder().zone(new FixedZone(upHost, upHost)).dns(null).build()).put(uploadEditor.getPath(), null, responseEntity.getResult(), (key, info, response) -> {
                        if (info.isOK()) {
                            ImageEntity image = new ImageEntity();
                            try {
                                // For example, a base ending in "/" and the key "k1" give base +
                                // "images/k1".
                                image.setUrl(getBaseUrl() + "images/" + response.getString("key"));
                            } catch (JSONException e) {
                                // A missing key only prints the error; the image is still emitted,
                                // with no url set.
                                e.printStackTrace();
                            }
                            sb.onNext(image);
                            sb.onCompleted();
                        } else {
                            // A failure surfaces as HttpResponseException, with the upload status
                            // code as text and the SDK's error message.
                            sb.onError(new HttpResponseException(String.valueOf(info.statusCode), info.error));
                        }

                    }, null);
                }));
    }

    @Override
    public Observable<List<PlaceEntity>> getPlaceList() {
        return null;
    }

    @Override
    public Observable<List<BannerEntity>> inviteBanner() {
        return getService().inviteBanner();
    }

    @Override
    public Observable<List<BannerEntity>> banner(BannerEditor bannerEditor) {
        // The module enum is sent as its getValue() code, together with the classify value.
        return getService().banner(bannerEditor.getModule().getValue(), bannerEditor.getClassify())
                .map(list -> {
                    // Each wrapper's content string is parsed as a JSON array of banners. Each
                    // banner is tagged with its wrapper's type and appended in wrapper order, and
                    // a wrapper whose content parses empty adds nothing. Two wrappers of types A
                    // and B holding two banners and one banner yield three banners, the first two
                    // typed A.
                    List<BannerEntity> newList = new ArrayList<>();
                    // An empty wrapper list yields an empty banner list rather than null.
                    if (!FieldUtils.isEmpty(list)) {
                        for (BannerWrapperEntity wrapper : list) {
                            List<BannerEntity> wrapperList = JsonParser.parseArray(wrapper.getContent(), BannerEntity.class);
                            if (!FieldUtils.isEmpty(wrapperList)) {
                                for (BannerEntity banner : wrapperList)
                                    banner.setType(wrapper.getType());
                                newList.addAll(wrapperList);
                            }
                        }
                    }
                    return newList;
                });
    }

    @Override
    public Observable<MessageListEntity> messageList(Listable listable) {
        return getService().messageList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<VersionEntity> latestVersion() {
        return getService().latestVersion();
    }

    @Override
    public Observable<SearchArchivesListEntity> search(Listable listable) {
        return getService().search(listable.getPage(), listable.getPageSize(), listable.getKeyWord());
    }

    @Override
    public Observable<ResponseEntity> feedback(FeedbackEditor feedbackEditor) {
        // Fields go positionally as content, phone, email and qq.
        return getService().feedback(feedbackEditor.getContent(), feedbackEditor.getPhone(),
                feedbackEditor.getEmail(), feedbackEditor.getQq());
    }

    @Override
    public Observable<ResponseEntity> checkInput(CheckInputEditor checkInputEditor) {
        // Only the Image type uses checkImage; every other type goes to checkText.
        return checkInputEditor.getType() == CheckInputEditor.Type.Image
                ? getService().checkImage(checkInputEditor.getTarget())
                : getService().checkText(checkInputEditor.getTarget());
    }
}
