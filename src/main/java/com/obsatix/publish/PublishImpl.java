/*
 * Reports a fixed publish channel identifier through IPublishChannel.
 */
package com.obsatix.publish;

public class PublishImpl implements IPublishChannel{

    @Override
    public String getPublishChannel()
    {
        return "ams_global_landpage";
    }
}
