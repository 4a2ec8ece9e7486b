/*
 * Part of the stand-in for the app's own server: runs a GraphQL document against the Store.
 * graphql-java parses the document; each root field is answered by the Store's resolver of that name,
 * and the answer is cut down to the fields the document selects (aliases, fragments and arguments of
 * nested fields included).
 */
package standin.server;

import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.FloatValue;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.IntValue;
import graphql.language.NullValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.StringValue;
import graphql.language.TypeName;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.parser.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GraphQl {
    private final Store store;

    GraphQl(Store store) {
        this.store = store;
    }

    @SuppressWarnings("unchecked")
    AppServer.Reply execute(Map<String, Object> request, String token) {
        Document document = new Parser().parseDocument((String) request.get("query"));
        Map<String, Object> variables = request.get("variables") instanceof Map
                ? (Map<String, Object>) request.get("variables") : Collections.emptyMap();
        String operationName = (String) request.get("operationName");
        Map<String, FragmentDefinition> fragments = new HashMap<>();
        OperationDefinition operation = null;
        for (Definition<?> definition : document.getDefinitions()) {
            if (definition instanceof FragmentDefinition) {
                FragmentDefinition fragment = (FragmentDefinition) definition;
                fragments.put(fragment.getName(), fragment);
            } else if (definition instanceof OperationDefinition) {
                OperationDefinition candidate = (OperationDefinition) definition;
                // Without a matching operationName the first operation in the document is used,
                // whereas GraphQL rejects a request whose operationName matches no operation, or
                // that gives none while the document holds several.
                if (operation == null || (operationName != null && operationName.equals(candidate.getName()))) {
                    operation = candidate;
                }
            }
        }
        if (operation == null) {
            return new AppServer.Reply(400, error("no operation", "BAD_REQUEST", 400));
        }
        Store.Session session = store.session(token);
        Run run = new Run(variables, fragments, session);
        Map<String, Object> data = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        // Two fields with the same response key are each resolved and the later value is kept,
        // whereas GraphQL merges them into one field with their selections combined.
        for (Field field : run.fields(operation.getSelectionSet(), null)) {
            String key = field.getAlias() != null ? field.getAlias() : field.getName();
            if ("__typename".equals(field.getName())) {
                data.put(key, operation.getOperation() == OperationDefinition.Operation.MUTATION ? "Mutation" : "Query");
                continue;
            }
            Store.Resolver resolver = store.resolver(field.getName());
            if (resolver == null) {
                errors.add(error("unknown field " + field.getName(), "BAD_REQUEST", 400));
                data.put(key, null);
                continue;
            }
            if (session == null && !store.isPublic(field.getName())) {
                return new AppServer.Reply(401, Collections.singletonMap("errors",
                        Collections.singletonList(error("a token is needed", "UNAUTHENTICATED", 401))));
            }
            try {
                data.put(key, run.project(resolver.resolve(run.arguments(field), session), field.getSelectionSet()));
            } catch (Store.Failure failure) {
                if (failure.resultCode == 401) {
                    return new AppServer.Reply(401, Collections.singletonMap("errors", Collections.singletonList(
                            error(failure.getMessage(), failure.errorType, failure.resultCode))));
                }
                errors.add(error(failure.getMessage(), failure.errorType, failure.resultCode));
                data.put(key, null);
            }
        }
        Map<String, Object> response = new LinkedHashMap<>();
        // a failed field is null, and (the app's root fields being mostly non-null) so is data then
        response.put("data", errors.isEmpty() ? data : null);
        if (!errors.isEmpty()) {
            response.put("errors", errors);
        }
        return new AppServer.Reply(200, response);
    }

    /** An error in the form the app reads: extensions.resultCode (a number as a string) and errorType. */
    static Map<String, Object> error(String message, String errorType, int resultCode) {
        Map<String, Object> extensions = new LinkedHashMap<>();
        extensions.put("resultCode", String.valueOf(resultCode));
        extensions.put("errorType", errorType);
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        error.put("extensions", extensions);
        return error;
    }

    private static final class Run {
        private final Map<String, Object> variables;
        private final Map<String, FragmentDefinition> fragments;
        private final Store.Session session;

        Run(Map<String, Object> variables, Map<String, FragmentDefinition> fragments, Store.Session session) {
            this.variables = variables;
            this.fragments = fragments;
            this.session = session;
        }

        /** The fields a selection set asks of an object, with the fragments that apply to its type spread out. */
        List<Field> fields(SelectionSet set, String typename) {
            List<Field> out = new ArrayList<>();
            if (set == null) {
                return out;
            }
            for (Selection<?> selection : set.getSelections()) {
                // The @skip and @include directives are not read here, so such fields are always
                // kept, unlike GraphQL, which drops or keeps them as the directive says.
                if (selection instanceof Field) {
                    out.add((Field) selection);
                } else if (selection instanceof FragmentSpread) {
                    FragmentDefinition fragment = fragments.get(((FragmentSpread) selection).getName());
                    if (fragment != null && applies(fragment.getTypeCondition(), typename)) {
                        out.addAll(fields(fragment.getSelectionSet(), typename));
                    }
                } else if (selection instanceof InlineFragment) {
                    InlineFragment inline = (InlineFragment) selection;
                    if (applies(inline.getTypeCondition(), typename)) {
                        out.addAll(fields(inline.getSelectionSet(), typename));
                    }
                }
            }
            return out;
        }

        private static boolean applies(TypeName condition, String typename) {
            // A type condition must equal the object's __typename exactly, and any condition
            // passes when the typename is unknown, whereas GraphQL also applies a fragment on an
            // interface or union to its member types and never applies it to other types.
            return condition == null || typename == null || condition.getName().equals(typename);
        }

        @SuppressWarnings("unchecked")
        Object project(Object value, SelectionSet set) {
            if (value == null || set == null) {
                return value;
            }
            if (value instanceof List) {
                List<Object> out = new ArrayList<>();
                for (Object item : (List<Object>) value) {
                    out.add(project(item, set));
                }
                return out;
            }
            if (!(value instanceof Map)) {
                return value;
            }
            Map<String, Object> object = (Map<String, Object>) value;
            String typename = (String) object.get("__typename");
            Map<String, Object> out = new LinkedHashMap<>();
            for (Field field : fields(set, typename)) {
                String key = field.getAlias() != null ? field.getAlias() : field.getName();
                Object child = "__typename".equals(field.getName())
                        ? (typename != null ? typename : "Object") : object.get(field.getName());
                if (child instanceof Store.Resolver) {
                    child = ((Store.Resolver) child).resolve(arguments(field), session);
                }
                out.put(key, project(child, field.getSelectionSet()));
            }
            return out;
        }

        Map<String, Object> arguments(Field field) {
            Map<String, Object> out = new LinkedHashMap<>();
            field.getArguments().forEach(argument -> out.put(argument.getName(), value(argument.getValue())));
            return out;
        }

        private Object value(Value<?> value) {
            if (value instanceof VariableReference) {
                // An absent variable gives null, and default values from the operation's variable
                // definitions are not applied, as GraphQL would apply them.
                return variables.get(((VariableReference) value).getName());
            } else if (value instanceof StringValue) {
                return ((StringValue) value).getValue();
            } else if (value instanceof IntValue) {
                return ((IntValue) value).getValue().doubleValue();
            } else if (value instanceof FloatValue) {
                return ((FloatValue) value).getValue().doubleValue();
            } else if (value instanceof BooleanValue) {
                return ((BooleanValue) value).isValue();
            } else if (value instanceof EnumValue) {
                return ((EnumValue) value).getName();
            } else if (value instanceof ArrayValue) {
                List<Object> out = new ArrayList<>();
                ((ArrayValue) value).getValues().forEach(item -> out.add(value(item)));
                return out;
            } else if (value instanceof ObjectValue) {
                Map<String, Object> out = new LinkedHashMap<>();
                for (ObjectField field : ((ObjectValue) value).getObjectFields()) {
                    out.put(field.getName(), value(field.getValue()));
                }
                return out;
            } else if (value instanceof NullValue || value == null) {
                return null;
            }
            throw new IllegalArgumentException("value " + value);
        }
    }
}
