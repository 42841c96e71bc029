package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Generated;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Generated("Apollo GraphQL")
public final class LoginQuery implements Query<LoginQuery.Data, LoginQuery.Data, LoginQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query Login($appId: String, $email: String, $password: String, $deviceType: String, $deviceId: String, $method: String, $profileId: String, $tokenId: String, $loginType: String) {\n"
      + "  Login(appId: $appId, email: $email, password: $password, deviceType: $deviceType, deviceId: $deviceId, method: $method, profileId: $profileId, tokenId: $tokenId, loginType: $loginType) {\n"
      + "    __typename\n"
      + "    loginAllowedPages\n"
      + "    userLevel\n"
      + "    groupId\n"
      + "    userId\n"
      + "    payId\n"
      + "    userStatus\n"
      + "    verifyCode\n"
      + "    usermail\n"
      + "    userName\n"
      + "    phoneNo\n"
      + "    paidStatus\n"
      + "    hourlyWage\n"
      + "    emailVerified\n"
      + "    profileImage\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  private final LoginQuery.Variables variables;

  public LoginQuery(@Nullable String appId, @Nullable String email, @Nullable String password, @Nullable String deviceType, @Nullable String deviceId, @Nullable String method, @Nullable String profileId, @Nullable String tokenId, @Nullable String loginType) {
    variables = new LoginQuery.Variables(appId, email, password, deviceType, deviceId, method, profileId, tokenId, loginType);
  }

  @Override
  public String operationId() {
    return "98b991e4d2540f21f13a43003b8d0b9bcaf802f0650d7537145d00bf9f764595";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginQuery.Data wrapData(LoginQuery.Data data) {
    return data;
  }

  @Override
  public LoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private @Nullable String appId;
    private @Nullable String email;
    private @Nullable String password;
    private @Nullable String deviceType;
    private @Nullable String deviceId;
    private @Nullable String method;
    private @Nullable String profileId;
    private @Nullable String tokenId;
    private @Nullable String loginType;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public LoginQuery build() {
      return new LoginQuery(appId, email, password, deviceType, deviceId, method, profileId, tokenId, loginType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String email;
    private final @Nullable String password;
    private final @Nullable String deviceType;
    private final @Nullable String deviceId;
    private final @Nullable String method;
    private final @Nullable String profileId;
    private final @Nullable String tokenId;
    private final @Nullable String loginType;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String email, @Nullable String password, @Nullable String deviceType, @Nullable String deviceId, @Nullable String method, @Nullable String profileId, @Nullable String tokenId, @Nullable String loginType) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.email = email;
      this.valueMap.put("email", email);
      this.password = password;
      this.valueMap.put("password", password);
      this.deviceType = deviceType;
      this.valueMap.put("deviceType", deviceType);
      this.deviceId = deviceId;
      this.valueMap.put("deviceId", deviceId);
      this.method = method;
      this.valueMap.put("method", method);
      this.profileId = profileId;
      this.valueMap.put("profileId", profileId);
      this.tokenId = tokenId;
      this.valueMap.put("tokenId", tokenId);
      this.loginType = loginType;
      this.valueMap.put("loginType", loginType);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("method", method);
          writer.writeString("profileId", profileId);
          writer.writeString("tokenId", tokenId);
          writer.writeString("loginType", loginType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Login", "Login", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable LoginQuery.Login Login;

    public Data(@Nullable LoginQuery.Login Login) {
      this.Login = Login;
    }

    public @Nullable LoginQuery.Login Login() {
      return this.Login;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Login != null ? Login.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LoginQuery.Login.Mapper LoginFieldMapper = new LoginQuery.Login.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final LoginQuery.Login Login = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginQuery.Login>() {
          @Override
          public LoginQuery.Login read(ResponseReader reader) {
            return LoginFieldMapper.map(reader);
          }
        });
        return new Data(Login);
      }
    }
  }

  public static class Login {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loginAllowedPages", "loginAllowedPages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupId", "groupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payId", "payId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hourlyWage", "hourlyWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailVerified", "emailVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String loginAllowedPages;
    final @Nullable String userLevel;
    final @Nullable String groupId;
    final @Nullable String userId;
    final @Nullable String payId;
    final @Nullable Integer userStatus;
    final @Nullable String verifyCode;
    final @Nullable String usermail;
    final @Nullable String userName;
    final @Nullable String phoneNo;
    final @Nullable String paidStatus;
    final @Nullable String hourlyWage;
    final @Nullable String emailVerified;
    final @Nullable String profileImage;
    final @Nullable String status;

    public Login(@Nonnull String __typename, @Nullable String loginAllowedPages, @Nullable String userLevel, @Nullable String groupId, @Nullable String userId, @Nullable String payId, @Nullable Integer userStatus, @Nullable String verifyCode, @Nullable String usermail, @Nullable String userName, @Nullable String phoneNo, @Nullable String paidStatus, @Nullable String hourlyWage, @Nullable String emailVerified, @Nullable String profileImage, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.loginAllowedPages = loginAllowedPages;
      this.userLevel = userLevel;
      this.groupId = groupId;
      this.userId = userId;
      this.payId = payId;
      this.userStatus = userStatus;
      this.verifyCode = verifyCode;
      this.usermail = usermail;
      this.userName = userName;
      this.phoneNo = phoneNo;
      this.paidStatus = paidStatus;
      this.hourlyWage = hourlyWage;
      this.emailVerified = emailVerified;
      this.profileImage = profileImage;
      this.status = status;
    }

    public @Nullable String loginAllowedPages() {
      return this.loginAllowedPages;
    }

    public @Nullable String userLevel() {
      return this.userLevel;
    }

    public @Nullable String groupId() {
      return this.groupId;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String payId() {
      return this.payId;
    }

    public @Nullable Integer userStatus() {
      return this.userStatus;
    }

    public @Nullable String verifyCode() {
      return this.verifyCode;
    }

    public @Nullable String usermail() {
      return this.usermail;
    }

    public @Nullable String userName() {
      return this.userName;
    }

    public @Nullable String phoneNo() {
      return this.phoneNo;
    }

    public @Nullable String paidStatus() {
      return this.paidStatus;
    }

    public @Nullable String hourlyWage() {
      return this.hourlyWage;
    }

    public @Nullable String emailVerified() {
      return this.emailVerified;
    }

    public @Nullable String profileImage() {
      return this.profileImage;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], loginAllowedPages);
          writer.writeString($responseFields[2], userLevel);
          writer.writeString($responseFields[3], groupId);
          writer.writeString($responseFields[4], userId);
          writer.writeString($responseFields[5], payId);
          writer.writeInt($responseFields[6], userStatus);
          writer.writeString($responseFields[7], verifyCode);
          writer.writeString($responseFields[8], usermail);
          writer.writeString($responseFields[9], userName);
          writer.writeString($responseFields[10], phoneNo);
          writer.writeString($responseFields[11], paidStatus);
          writer.writeString($responseFields[12], hourlyWage);
          writer.writeString($responseFields[13], emailVerified);
          writer.writeString($responseFields[14], profileImage);
          writer.writeString($responseFields[15], status);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Login> {
      @Override
      public Login map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String loginAllowedPages = reader.readString($responseFields[1]);
        final String userLevel = reader.readString($responseFields[2]);
        final String groupId = reader.readString($responseFields[3]);
        final String userId = reader.readString($responseFields[4]);
        final String payId = reader.readString($responseFields[5]);
        final Integer userStatus = reader.readInt($responseFields[6]);
        final String verifyCode = reader.readString($responseFields[7]);
        final String usermail = reader.readString($responseFields[8]);
        final String userName = reader.readString($responseFields[9]);
        final String phoneNo = reader.readString($responseFields[10]);
        final String paidStatus = reader.readString($responseFields[11]);
        final String hourlyWage = reader.readString($responseFields[12]);
        final String emailVerified = reader.readString($responseFields[13]);
        final String profileImage = reader.readString($responseFields[14]);
        final String status = reader.readString($responseFields[15]);
        return new Login(__typename, loginAllowedPages, userLevel, groupId, userId, payId, userStatus, verifyCode, usermail, userName, phoneNo, paidStatus, hourlyWage, emailVerified, profileImage, status);
      }
    }
  }
}
