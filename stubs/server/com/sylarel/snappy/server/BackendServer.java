// Stand-in for the app's backend, which can't be had: its AWS AppSync GraphQL endpoint (POST /graphql) and the
// reseller's web service /webservices/AppuserRegister.php, on 127.0.0.1. It keeps the registered users in memory and
// answers the login area's operations with their logic, and the custom forms (signup_forms.json beside this file) and
// legal agreements of the sign-up pages it keeps; it keeps the quizzes and the users' answers it is given (addQuiz,
// addQuizResult) and scores them when the app asks for a result (QuizGetUserScore). Mails (verification codes, new
// passwords) are not sent: they are printed and kept in `mails`. Payments are not charged: one it is asked to record
// stays unpaid unless markPaid was called for its payment id (billing is not rebuilt). Run alone: see README (main
// takes the port, 0 = any).
package com.sylarel.snappy.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
  private static final Pattern OPERATION = Pattern.compile("^\\s*(?:query|mutation)\\s+(\\w+)[^{]*\\{\\s*(\\w+)");
  private static final Pattern FORM_PART = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
  private final Gson gson = new Gson();
  private final Random random = new Random();
  private final HttpServer http;
  /** Users by appId and lower-case e-mail; each is the map of its registration fields and its state. */
  private final Map<String, Map<String, String>> users = new HashMap<>();
  private final Set<String> paidPayments = new HashSet<>();
  private final Map<String, JsonObject> quizzes = new HashMap<>();
  /** The users' submitted quizzes by result id: userId, quizId, addedon and answers (question id -> picked ids or text). */
  private final Map<String, JsonObject> quizResults = new LinkedHashMap<>();
  /** The legal agreements (labels and HTML contents) of each sign-up page the backend keeps, by page identifier. */
  private static final Map<String, Map<String, String>> LEGAL_PAGES = Collections.singletonMap("signup01", legalPage(
      "Terms of Use", "By using Snappy you agree to use it lawfully.<br>Your account may be closed if you misuse it.",
      "Privacy Policy", "Snappy keeps your name, e-mail and phone only to run your account.<br>They are never sold.",
      "Cookies Policy", "Snappy stores small files on your device to keep you signed in."));
  /**
   * The custom sign-up form of each page it keeps, by page identifier: fixedFields (a digit per fixed field: name,
   * e-mail, password, confirmation, phone; 1 hides it) and list, its fields with their options (list).
   */
  private static final JsonObject FORMS = new JsonParser().parse(new InputStreamReader(
      BackendServer.class.getResourceAsStream("signup_forms.json"), StandardCharsets.UTF_8)).getAsJsonObject();
  public final List<String> mails = Collections.synchronizedList(new ArrayList<>());
  private int lastUserId;

  public BackendServer(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/graphql", this::graphql);
    http.createContext("/webservices/AppuserRegister.php", this::appUserRegister);
  }

  public static void main(String[] args) throws IOException {
    BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    server.start();
    System.out.println("Backend stand-in on http://127.0.0.1:" + server.port() + "/graphql");
  }

  public void start() {
    http.start();
  }

  public void stop() {
    http.stop(0);
  }

  public int port() {
    return http.getAddress().getPort();
  }

  /** Marks a payment as done, as the payment provider would: only then does RegistrationPaymentSuccess record it. */
  public synchronized void markPaid(String paymentId) {
    paidPayments.add(paymentId);
  }

  /**
   * Keeps a quiz: {"_id", "passPercentage" (share of the marks that passes), "canRetake", "questions": [{"_id",
   * "ques_name", "ques_description", "ques_type" ("3": a written answer), "marks" (default 1), "answers": [{"_id",
   * "ans_name", "is_answer_correct"}]}]}.
   */
  public synchronized void addQuiz(String quizJson) {
    JsonObject quiz = new JsonParser().parse(quizJson).getAsJsonObject();
    quizzes.put(quiz.get("_id").getAsString(), quiz);
  }

  /** Keeps a user's submitted quiz: {question id: [picked answer ids]} or, for a written answer, [its text]. */
  public synchronized void addQuizResult(String resultId, String userId, String quizId, String answersJson) {
    JsonObject result = new JsonObject();
    result.addProperty("userId", userId);
    result.addProperty("quizId", quizId);
    result.addProperty("addedon", String.valueOf(System.currentTimeMillis()));
    result.add("answers", new JsonParser().parse(answersJson));
    quizResults.put(resultId, result);
  }

  private void graphql(HttpExchange exchange) throws IOException {
    JsonObject request = new JsonParser().parse(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
    Matcher operation = OPERATION.matcher(request.get("query").getAsString());
    Map<String, String> in = new HashMap<>();
    JsonElement variables = request.get("variables");
    if (variables != null && variables.isJsonObject()) {
      for (Map.Entry<String, JsonElement> e : variables.getAsJsonObject().entrySet()) {
        in.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
      }
    }
    Object result = operation.find() ? answer(operation.group(1), in) : null;
    Map<String, Object> body = new LinkedHashMap<>();
    if (result == null) {
      body.put("errors", Collections.singletonList(Collections.singletonMap("message", "Unknown operation")));
    } else {
      body.put("data", Collections.singletonMap(operation.group(2), result));
    }
    respond(exchange, body);
  }

  private synchronized Object answer(String operation, Map<String, String> in) {
    switch (operation) {
      case "UserRegistrationSave": return typed("UserRegistrationSave", "data", gson.toJson(register(in)));
      case "Login": return login(in);
      case "GetUserByFacebookId": return getUserByFacebookId(in);
      case "ConfirmVerifyUserEmail": return confirmVerifyUserEmail(in);
      case "SendVerificationMail": return sendVerificationMail(in);
      case "ChangeAppUserStatus": return changeAppUserStatus(in);
      case "AppUserForgotPassword": return appUserForgotPassword(in);
      case "RegistrationPaymentSuccess": return registrationPaymentSuccess(in);
      case "LoginStripePayment": return loginStripePayment(in);
      case "Paymentstripe": return typed("Paymentstripe", "status", paidPayments.contains(value(in, "paymentId")) ? "success" : "failure",
          "transactionId", value(in, "paymentId"));
      case "QuizGetUserScore": return gson.toJson(quizGetUserScore(in));
      case "GetLegalAgreements": return legalAgreements(in);
      case "GetCustomLoginForm": return customLoginForm(in);
      default: return null;
    }
  }

  /**
   * Registers a user (UserRegistrationSave's variables); with e-mail verification before saving (authorizedEmail 1) it
   * is saved only with saveStatus 1. The account is active unless autoApproved is "0" (a Facebook registration names
   * no approval setting) or its address is still to be verified. Public: a test may register its users.
   */
  public synchronized Map<String, Object> register(Map<String, String> in) {
    String email = value(in, "email").trim().toLowerCase();
    if (email.isEmpty() || value(in, "password").isEmpty()) return status("failure", "E-mail and password are required");
    if (users.containsKey(key(in.get("appId"), email))) return status("failure", "This e-mail is already registered");
    if ("1".equals(in.get("uniquePhone")) && !value(in, "phone").isEmpty()) {
      for (Map<String, String> user : users.values()) {
        if (value(in, "appId").equals(user.get("appId")) && in.get("phone").equals(user.get("phone"))) {
          return status("failure", "This phone number is already registered");
        }
      }
    }
    Map<String, String> user = new HashMap<>(in);
    user.put("email", email);
    boolean verifyFirst = "1".equals(in.get("authorizedEmail"));
    boolean save = !verifyFirst || "1".equals(in.get("saveStatus"));
    boolean verifyAfter = "1".equals(in.get("emailVarification")) || "1".equals(in.get("phoneVarification"));
    if (!save || (verifyAfter && !verifyFirst)) {
      user.put("verifyCode", String.format("%04d", random.nextInt(10000)));
      mail(email, "Your verification code is " + user.get("verifyCode"));
    }
    user.put("emailVerified", verifyAfter && !verifyFirst ? "0" : "1");
    user.put("userStatus", !"0".equals(in.get("autoApproved")) && !(verifyAfter && !verifyFirst) ? "1" : "0");
    user.put("paidStatus", in.get("paymentStatus") == null || in.get("paymentStatus").isEmpty() ? "0" : in.get("paymentStatus"));
    if (save) {
      user.put("userId", String.valueOf(++lastUserId));
      users.put(key(in.get("appId"), email), user);
    }
    Map<String, Object> out = status("success", save ? "Registered successfully" : "Verification code sent");
    for (String k : new String[] {"name", "userId", "email", "phone", "password", "userStatus", "paidStatus", "verifyCode"}) {
      out.put(k, user.get(k));
    }
    return out;
  }

  /** A registered user's fields (what its registration sent) and state, or null. */
  public synchronized Map<String, String> user(String appId, String email) {
    return users.get(key(appId, email.toLowerCase()));
  }

  private Map<String, Object> login(Map<String, String> in) {
    Map<String, String> user = users.get(key(in.get("appId"), value(in, "email").trim().toLowerCase()));
    if (user == null || !value(in, "password").equals(user.get("password"))) return typed("Login", "status", "failure");
    user.put("deviceToken", in.get("tokenId"));
    Map<String, Object> out = typed("Login", "status", "success");
    out.put("userId", user.get("userId"));
    out.put("userName", user.get("name"));
    out.put("usermail", user.get("email"));
    out.put("phoneNo", user.get("phone"));
    out.put("userStatus", Integer.valueOf(user.get("userStatus")));
    out.put("emailVerified", user.get("emailVerified"));
    out.put("paidStatus", user.get("paidStatus"));
    out.put("verifyCode", user.get("verifyCode"));
    return out;
  }

  private Map<String, Object> getUserByFacebookId(Map<String, String> in) {
    for (Map<String, String> user : users.values()) {
      if (value(in, "appId").equals(user.get("appId")) && !value(in, "profileId").isEmpty()
          && in.get("profileId").equals(user.get("profileId"))) {
        return typed("GetUserByFacebookId", "status", "success");
      }
    }
    return typed("GetUserByFacebookId", "status", "failure");
  }

  /** The code matched on the device: the address is verified, and the account takes the status the app sends. */
  private Map<String, Object> confirmVerifyUserEmail(Map<String, String> in) {
    Map<String, String> user = users.get(key(in.get("appId"), value(in, "email").toLowerCase()));
    if (user == null) return typed("ConfirmVerifyUserEmail", "status", "failure", "msg", "User not found");
    user.put("emailVerified", "1");
    user.put("userStatus", "1".equals(in.get("status")) ? "1" : "0");
    return typed("ConfirmVerifyUserEmail", "status", "success", "msg", "Verified successfully");
  }

  private String sendVerificationMail(Map<String, String> in) {
    String email = value(in, "email").toLowerCase();
    if (email.isEmpty() || value(in, "verifyCode").isEmpty()) return null;
    Map<String, String> user = users.get(key(in.get("appId"), email));
    if (user != null) user.put("verifyCode", in.get("verifyCode"));
    mail("1".equals(in.get("phoneVerification")) ? value(in, "phone") : email, "Your verification code is " + in.get("verifyCode"));
    return gson.toJson(status("success", "Verification code sent"));
  }

  private Map<String, Object> changeAppUserStatus(Map<String, String> in) {
    Map<String, String> user = userById(in.get("appId"), in.get("appUserId"));
    String status = value(in, "status");
    if (user == null || !(status.equals("activate") || status.equals("deactivate"))) {
      return typed("ChangeAppUserStatus", "status", "0", "msg", user == null ? "User not found" : "Unknown status " + status);
    }
    user.put("userStatus", status.equals("activate") ? "1" : "0");
    return typed("ChangeAppUserStatus", "status", "1", "msg", "Your account has been " + status + "d");
  }

  /** Gives the user a new password and mails it. */
  private Map<String, Object> appUserForgotPassword(Map<String, String> in) {
    Map<String, String> user = users.get(key(in.get("appId"), value(in, "email").trim().toLowerCase()));
    if (user == null) return typed("AppUserForgotPassword", "status", "failure", "msg", "This e-mail is not registered");
    user.put("password", Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8));
    mail(user.get("email"), "Your new password for " + value(in, "appName") + " is " + user.get("password"));
    Map<String, Object> out = typed("AppUserForgotPassword", "status", "success", "msg", "A new password has been sent to your e-mail");
    out.put("userStatus", user.get("userStatus"));
    return out;
  }

  private Map<String, Object> registrationPaymentSuccess(Map<String, String> in) {
    Map<String, String> user = userById(in.get("appId"), in.get("userId"));
    if (user == null) return typed("RegistrationPaymentSuccess", "status", "failure", "msg", "User not found");
    boolean paid = paidPayments.contains(value(in, "paymentId"));
    if (paid) {
      user.put("paidStatus", value(in, "paidStatus").isEmpty() ? "1" : in.get("paidStatus"));
      user.put("userStatus", "1");
    }
    Map<String, Object> out = typed("RegistrationPaymentSuccess", "status", paid ? "success" : "failure",
        "msg", paid ? "Payment recorded" : "Payment " + value(in, "paymentId") + " is not confirmed");
    for (String k : new String[] {"email", "name", "phone", "userId", "paidStatus", "verifyCode", "password", "userStatus"}) {
      out.put(k, user.get(k));
    }
    return out;
  }

  /**
   * Charges a registration's Stripe card token: it succeeded only when the token's payment was marked paid (Stripe
   * can't be reached), its transaction then the token itself, which RegistrationPaymentSuccess records.
   */
  private Map<String, Object> loginStripePayment(Map<String, String> in) {
    String token = value(in, "tokenId");
    boolean paid = userById(in.get("appId"), in.get("userId")) != null && paidPayments.contains(token);
    return typed("LoginStripePayment", "status", paid ? "succeeded" : "requires_payment_method", "transaction_id", paid ? token : null);
  }

  /**
   * A user's result, a page of 10 rows: the score card (counts, score, pass by the quiz's passPercentage, rank among
   * the quiz's results, retake), then one row per question with the user's answers and its options (for a written
   * answer, the right text and whether the user's matched), each option with the share of results that picked it.
   */
  private Map<String, Object> quizGetUserScore(Map<String, String> in) {
    JsonObject result = quizResults.get(value(in, "resultId"));
    JsonObject quiz = quizzes.get(value(in, "quizId"));
    Map<String, Object> out = new LinkedHashMap<>();
    if (result == null || quiz == null || !value(in, "userId").equals(result.get("userId").getAsString())
        || !value(in, "quizId").equals(result.get("quizId").getAsString())) {
      out.put("status", "failure");
      out.put("list", Collections.emptyList());
      return out;
    }
    List<Object> rows = new ArrayList<>();
    Map<String, Object> card = new LinkedHashMap<>();
    rows.add(card);
    JsonArray questions = quiz.getAsJsonArray("questions");
    int attempted = 0;
    int correct = 0;
    double totalMarks = 0;
    for (int i = 0; i < questions.size(); i++) {
      JsonObject question = questions.get(i).getAsJsonObject();
      JsonArray answers = question.getAsJsonArray("answers");
      List<String> picked = picked(result, question);
      boolean written = "3".equals(question.get("ques_type").getAsString());
      boolean right = !picked.isEmpty() && isRight(question, picked);
      totalMarks += marks(question);
      attempted += picked.isEmpty() ? 0 : 1;
      correct += right ? 1 : 0;
      List<Object> options = new ArrayList<>();
      for (JsonElement a : answers) {
        JsonObject answer = a.getAsJsonObject();
        if (written && !answer.get("is_answer_correct").getAsBoolean()) continue;
        Map<String, Object> option = new LinkedHashMap<>();
        option.put("_id", answer.get("_id").getAsString());
        option.put("ans_name", answer.get("ans_name").getAsString());
        option.put("is_answer_correct", written ? right : answer.get("is_answer_correct").getAsBoolean());
        option.put("answerPercentage", String.valueOf(pickedShare(result, question, answer.get("_id").getAsString())));
        options.add(option);
      }
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("addedon", result.get("addedon").getAsString());
      row.put("pageSNo", i + 1);
      row.put("ques_name", question.get("ques_name").getAsString());
      row.put("ques_description", question.has("ques_description") ? question.get("ques_description").getAsString() : "");
      row.put("ques_type", question.get("ques_type").getAsString());
      row.put("answerId", written && picked.isEmpty() ? Collections.singletonList("") : picked);
      row.put("rightAnswerDetails", options);
      rows.add(row);
    }
    double score = score(result, quiz);
    int rank = 1;
    for (JsonObject other : quizResults.values()) {
      if (other.get("quizId").equals(result.get("quizId")) && score(other, quiz) > score) rank++;
    }
    card.put("addedon", result.get("addedon").getAsString());
    card.put("totalQuestions", questions.size());
    card.put("attemptedQuestions", attempted);
    card.put("skippedQuestions", questions.size() - attempted);
    card.put("correctAnswer", correct);
    card.put("inCorrectAnswer", attempted - correct);
    card.put("userRank", rank);
    card.put("canRetake", quiz.has("canRetake") && quiz.get("canRetake").getAsBoolean());
    card.put("score", String.valueOf(score));
    card.put("isQualified", totalMarks > 0 && 100 * score / totalMarks >= quiz.get("passPercentage").getAsDouble());
    int page = Math.max(1, (int) Double.parseDouble(in.get("page") == null ? "1" : in.get("page")));
    out.put("status", "success");
    out.put("list", rows.subList(Math.min(rows.size(), (page - 1) * 10), Math.min(rows.size(), page * 10)));
    out.put("hasMore", rows.size() > page * 10);
    return out;
  }

  /** The answer ids a result picked for a question, or the text it wrote; empty when skipped. */
  private static List<String> picked(JsonObject result, JsonObject question) {
    List<String> picked = new ArrayList<>();
    JsonElement answers = result.getAsJsonObject("answers").get(question.get("_id").getAsString());
    if (answers != null) {
      for (JsonElement a : answers.getAsJsonArray()) {
        if (!a.getAsString().trim().isEmpty()) picked.add(a.getAsString().trim());
      }
    }
    return picked;
  }

  /** A written answer is right when it is the right text (case aside); picked options when they are all the right ones. */
  private static boolean isRight(JsonObject question, List<String> picked) {
    Set<String> right = new HashSet<>();
    for (JsonElement a : question.getAsJsonArray("answers")) {
      JsonObject answer = a.getAsJsonObject();
      if (answer.get("is_answer_correct").getAsBoolean()) {
        right.add("3".equals(question.get("ques_type").getAsString())
            ? answer.get("ans_name").getAsString().toLowerCase() : answer.get("_id").getAsString());
      }
    }
    if ("3".equals(question.get("ques_type").getAsString())) return right.contains(picked.get(0).toLowerCase());
    return right.equals(new HashSet<>(picked));
  }

  private static double marks(JsonObject question) {
    return question.has("marks") ? question.get("marks").getAsDouble() : 1;
  }

  private static double score(JsonObject result, JsonObject quiz) {
    double score = 0;
    for (JsonElement q : quiz.getAsJsonArray("questions")) {
      List<String> picked = picked(result, q.getAsJsonObject());
      if (!picked.isEmpty() && isRight(q.getAsJsonObject(), picked)) score += marks(q.getAsJsonObject());
    }
    return score;
  }

  /** The share (percent, rounded) of the results of the quiz that answered a question which picked the answer. */
  private long pickedShare(JsonObject of, JsonObject question, String answerId) {
    int answered = 0;
    int picked = 0;
    for (JsonObject result : quizResults.values()) {
      if (!result.get("quizId").equals(of.get("quizId"))) continue;
      List<String> ids = picked(result, question);
      answered += ids.isEmpty() ? 0 : 1;
      picked += ids.contains(answerId) ? 1 : 0;
    }
    return answered == 0 ? 0 : Math.round(100.0 * picked / answered);
  }

  /** The custom sign-up form of a page, each field's options as an AWSJSON list; no fields for a page it doesn't keep. */
  private Map<String, Object> customLoginForm(Map<String, String> in) {
    JsonObject form = FORMS.getAsJsonObject(value(in, "pageId"));
    List<Object> fields = new ArrayList<>();
    for (JsonElement element : form == null ? new JsonArray() : form.getAsJsonArray("list")) {
      JsonObject field = element.getAsJsonObject();
      JsonArray options = field.has("list") ? field.getAsJsonArray("list") : new JsonArray();
      fields.add(typed("CustomLoginFormField", "fieldId", field.get("fieldId").getAsString(), "fieldValue", null,
          "fieldType", field.get("fieldType").getAsString(), "fieldLebal", field.get("fieldLebal").getAsString(),
          "mandatory", field.get("mandatory").getAsInt(), "isHideField", 0, "countSubField", String.valueOf(options.size()),
          "list", options.toString()));
    }
    return typed("CustomLoginForm", "fixedFields", form == null ? "00000" : form.get("fixedFields").getAsString(), "list", fields);
  }

  /** The legal agreements of a page (AWSJSON): its texts as list, or a failure when the page isn't kept. */
  private String legalAgreements(Map<String, String> in) {
    Map<String, String> page = LEGAL_PAGES.get(value(in, "pageIdentifier"));
    if (page == null) return gson.toJson(status("failure", "No legal agreements for this page"));
    Map<String, Object> out = status("success", "");
    out.put("list", page);
    return gson.toJson(out);
  }

  private static Map<String, String> legalPage(String termsLabel, String terms, String privacyLabel, String privacy,
      String cookiesLabel, String cookies) {
    Map<String, String> page = new LinkedHashMap<>();
    page.put("t_C_LABEL", termsLabel);
    page.put("t_C_CONTENT", terms);
    page.put("PRIVACY_LABEL", privacyLabel);
    page.put("PRIVACY_CONTENT", privacy);
    page.put("COOKIES_LABEL", cookiesLabel);
    page.put("COOKIES_CONTENT", cookies);
    return page;
  }

  /** The multipart registration form: its fields as UserRegistrationSave's, its files' names kept with the user. */
  private void appUserRegister(HttpExchange exchange) throws IOException {
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    String body = new String(read(exchange.getRequestBody()), StandardCharsets.ISO_8859_1);
    Map<String, String> in = new HashMap<>();
    List<String> files = new ArrayList<>();
    for (String part : body.split("--" + type.substring(type.indexOf("boundary=") + 9))) {
      int split = part.indexOf("\r\n\r\n");
      Matcher name = FORM_PART.matcher(split < 0 ? "" : part.substring(0, split));
      if (!name.find()) continue;
      if (name.group(2) != null) {
        files.add(name.group(2));
      } else {
        String value = part.substring(split + 4, part.length() - 2);
        in.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
      }
    }
    in.put("files", String.join(",", files));
    Map<String, Object> result;
    synchronized (this) {
      result = register(in);
    }
    respond(exchange, result);
  }

  private Map<String, String> userById(String appId, String userId) {
    for (Map<String, String> user : users.values()) {
      if (user.get("userId").equals(userId) && user.get("appId").equals(appId)) return user;
    }
    return null;
  }

  private void mail(String to, String text) {
    mails.add(to + ": " + text);
    System.out.println("mail to " + to + ": " + text);
  }

  private static String key(String appId, String email) {
    return appId + "/" + email;
  }

  private static String value(Map<String, String> in, String key) {
    return in.get(key) == null ? "" : in.get(key);
  }

  private static Map<String, Object> status(String status, String msg) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("status", status);
    out.put("msg", msg);
    return out;
  }

  /** A GraphQL object of the given type with the given fields. */
  private static Map<String, Object> typed(String typename, Object... fields) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("__typename", typename);
    for (int i = 0; i < fields.length; i += 2) out.put((String) fields[i], fields[i + 1]);
    return out;
  }

  private static byte[] read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
    return out.toByteArray();
  }

  private void respond(HttpExchange exchange, Object body) throws IOException {
    byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
