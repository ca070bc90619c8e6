// Adapter: TopicsManagerDataSource is ads-adservices' TopicsManagerImplCommon over the platform TopicsManager; mode 1 records the observation as TopicsManagerApi33Ext5Impl does, mode 0 as TopicsManagerApi33Ext4Impl.
package app.topics.api;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequestHelper;
import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;

public final class TopicsManagerDataSource extends TopicsManagerImplCommon {
    private final int mode;

    public TopicsManagerDataSource(android.adservices.topics.TopicsManager manager, int mode) {
        super(manager);
        this.mode = mode;
    }

    @Override
    public android.adservices.topics.GetTopicsRequest convertRequest$ads_adservices_release(GetTopicsRequest request) {
        if (mode == 1) {
            return GetTopicsRequestHelper.INSTANCE.convertRequestWithRecordObservation$ads_adservices_release(request);
        }
        return super.convertRequest$ads_adservices_release(request);
    }
}
