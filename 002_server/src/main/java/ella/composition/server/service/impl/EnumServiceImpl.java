/*
 * Validates an enum value by counting matches of that value within its type; any positive count
 * means the value is present.
 */
package ella.composition.server.service.impl;

import ella.composition.server.mapper.EnumMapper;
import ella.composition.server.service.EnumService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EnumServiceImpl implements EnumService {

    @Resource
    EnumMapper enumMapper;

    @Override
    public boolean checkEnumValue(String enumValue, String enumType) {
        return enumMapper.countEnumValue(enumValue, enumType) > 0;
    }
}
