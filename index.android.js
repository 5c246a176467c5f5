import {AppRegistry, Text} from 'react-native';
AppRegistry.registerComponent('RalbeLix', () => () => <Text>RalbeLix</Text>);
