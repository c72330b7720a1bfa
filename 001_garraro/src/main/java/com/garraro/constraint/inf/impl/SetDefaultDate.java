/*
 * Supplies a default Date for a field whose DefaultDate constraint was violated. setDefault starts
 * from the field's current value, which is replaced by the parsed annotation value when both a
 * format and a value are given, or by the current time when still null. It then applies absolute
 * field settings, relative offsets and the zone offset, in that order. Finally it optionally
 * truncates the result through the format and writes it back to the field.
 */
package com.garraro.constraint.inf.impl;

import com.garraro.constraint.annotation.DefaultDate;
import com.garraro.constraint.inf.SetDefault;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.validation.ConstraintViolation;

import org.apache.commons.lang3.StringUtils;

public class SetDefaultDate implements SetDefault<DefaultDate, Date> {

    @Override
    public <B> void setDefault(ConstraintViolation<B> tConstraintViolation, DefaultDate annotation) throws Exception {
        SimpleDateFormat dateFormat = null;

        String format = annotation.format().trim();
        String value = annotation.value().trim();

        Date date = invokeGetFieldValue(tConstraintViolation);

        if(StringUtils.isNotBlank(format))

            dateFormat = new SimpleDateFormat(format);


        // A value without a format is ignored, because there is no pattern to parse it with.
        if(dateFormat != null && StringUtils.isNotBlank(value))

            date = dateFormat.parse(value);

        if(date == null)
            date = new Date();

        Calendar cl = Calendar.getInstance();

        cl.setTime(date);

        setDateTime(annotation, cl);
        addDateTime(annotation, cl);
        setTimeZone(annotation,cl);

        // Formatting and re-parsing drops every field the pattern omits; with pattern yyyy-MM-dd,
        // a time of 15:42 becomes midnight of the same day.
        if(dateFormat != null)
            cl.setTime(dateFormat.parse(dateFormat.format(cl.getTime())));
        invokeSetFieldValue(tConstraintViolation, cl.getTime());

    }

    @Override
    public Class<DefaultDate> getAnnotation() {
        return DefaultDate.class;
    }

    public void afterPropertiesSet() throws Exception {

    }

    /**
     * ZONE_OFFSET is in milliseconds, and only positive offsets are applied; zero or a negative
     * value leaves the calendar's own zone.
     */
    private void setTimeZone(DefaultDate annotation,Calendar cl){
        if(annotation.ZONE_OFFSET() > 0)
            cl.set(Calendar.ZONE_OFFSET,annotation.ZONE_OFFSET());
    }
    /**
     * Each non-zero amount goes through Calendar.add, which carries into larger fields and clamps
     * the day, so adding one month to 31 January gives the last day of February. ADD_DATE and
     * ADD_DAY_OF_MONTH both add to Calendar.DATE, so 1 and 2 together move the date three days.
     */
    private void addDateTime(DefaultDate annotation,Calendar cl){
        if(annotation.ADD_YEAR() != 0)
            cl.add(Calendar.YEAR,annotation.ADD_YEAR());
        if(annotation.ADD_MONTH() != 0)
            cl.add(Calendar.MONTH,annotation.ADD_MONTH());
        if(annotation.ADD_WEEK_OF_MONTH() != 0)
            cl.add(Calendar.WEEK_OF_MONTH,annotation.ADD_WEEK_OF_MONTH());
        if(annotation.ADD_WEEK_OF_YEAR() != 0)
            cl.add(Calendar.WEEK_OF_YEAR,annotation.ADD_WEEK_OF_YEAR());
        if(annotation.ADD_DATE() != 0)
            cl.add(Calendar.DATE,annotation.ADD_DATE());
        if(annotation.ADD_DAY_OF_WEEK() != 0)
            cl.add(Calendar.DAY_OF_WEEK,annotation.ADD_DAY_OF_WEEK());
        if(annotation.ADD_DAY_OF_WEEK_IN_MONTH() != 0)
            cl.add(Calendar.DAY_OF_WEEK_IN_MONTH,annotation.ADD_DAY_OF_WEEK_IN_MONTH());
        if(annotation.ADD_DAY_OF_MONTH() != 0)
            cl.add(Calendar.DATE,annotation.ADD_DAY_OF_MONTH());
        if(annotation.ADD_DAY_OF_YEAR() != 0)
            cl.add(Calendar.DAY_OF_YEAR,annotation.ADD_DAY_OF_YEAR());
        if(annotation.ADD_HOUR() != 0)
            cl.add(Calendar.HOUR,annotation.ADD_HOUR());
        if(annotation.ADD_HOUR_OF_DAY() != 0)
            cl.add(Calendar.HOUR_OF_DAY,annotation.ADD_HOUR_OF_DAY());
        if(annotation.ADD_MINUTE() != 0)
            cl.add(Calendar.MINUTE,annotation.ADD_MINUTE());
        if(annotation.ADD_SECOND() != 0)
            cl.add(Calendar.SECOND,annotation.ADD_SECOND());
        if(annotation.ADD_MILLISECOND() != 0)
            cl.add(Calendar.MILLISECOND,annotation.ADD_MILLISECOND());

    }

    /**
     * Only values above zero are set, so zero values such as MONTH 0 or HOUR_OF_DAY 0 leave the
     * field unchanged.
     */
    private void setDateTime(DefaultDate annotation,Calendar cl){

        if(annotation.YEAR() > 0)
            cl.set(Calendar.YEAR,annotation.YEAR());
        if(annotation.MONTH() > 0)
            cl.set(Calendar.MONTH,annotation.MONTH());
        if(annotation.WEEK_OF_MONTH() > 0)
            cl.set(Calendar.WEEK_OF_MONTH,annotation.WEEK_OF_MONTH());
        if(annotation.WEEK_OF_YEAR() > 0)
            cl.set(Calendar.WEEK_OF_YEAR,annotation.WEEK_OF_YEAR());

        if(annotation.DATE() > 0)
            cl.set(Calendar.DATE,annotation.DATE());
        // DATE and DAY_OF_MONTH both write Calendar.DATE, so DAY_OF_MONTH wins when both are set.
        if(annotation.DAY_OF_MONTH() > 0)
            cl.set(Calendar.DATE,annotation.DAY_OF_MONTH());
        if(annotation.DAY_OF_WEEK() > 0)
            cl.set(Calendar.DAY_OF_WEEK,annotation.DAY_OF_WEEK());
        if(annotation.DAY_OF_WEEK_IN_MONTH() > 0)
            cl.set(Calendar.DAY_OF_WEEK_IN_MONTH,annotation.DAY_OF_WEEK_IN_MONTH());
        if(annotation.DAY_OF_YEAR() > 0)
            cl.set(Calendar.DAY_OF_YEAR,annotation.DAY_OF_YEAR());

        if(annotation.HOUR() > 0)
            cl.set(Calendar.HOUR,annotation.HOUR());
        if(annotation.HOUR_OF_DAY() > 0)
            cl.set(Calendar.HOUR_OF_DAY,annotation.HOUR_OF_DAY());
        if(annotation.SECOND() > 0)
            cl.set(Calendar.SECOND,annotation.SECOND());
        if(annotation.MINUTE() > 0)
            cl.set(Calendar.MINUTE,annotation.MINUTE());
        if(annotation.MILLISECOND() > 0)
            cl.set(Calendar.MILLISECOND,annotation.MILLISECOND());
    }

}
