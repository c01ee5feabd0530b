/*
 * Names the publish channel; GameActivityTest expects "ams_global_landpage" from PublishImpl.
 */
package com.obsatix.publish;

public interface IPublishChannel {
    String getPublishChannel();
}
