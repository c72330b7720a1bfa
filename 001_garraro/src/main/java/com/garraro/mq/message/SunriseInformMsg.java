/*
 * A message carrying an id and inform text, tagged from MsgTagEnum.INFORM; Lombok supplies the
 * constructors, builder and accessors, and equality that also includes BaseMsg's state.
 */
package com.garraro.mq.message;

import com.garraro.mq.BaseMsg;
import com.garraro.mq.MsgTagEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @desc:  通知类别
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@ToString
@Builder
@EqualsAndHashCode(callSuper=true)
public class SunriseInformMsg extends BaseMsg {

    private String id;

    private String informContent;


    @Override
    public String getTag() {
        return MsgTagEnum.INFORM.getTag();
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Every instance reports the same constant uid, whatever its fields hold.
     */
    @Override
    public String getUid() {
        return "1111";
    }
}
