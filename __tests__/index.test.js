import {AppRegistry} from 'react-native';
import '../index.android';
test('registers RalbeLix', () => {
  expect(AppRegistry.getAppKeys()).toContain('RalbeLix');
});
