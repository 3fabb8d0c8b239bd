BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  split($4, f, /[=;]/)
  if (type == "id") print "<item type=\"id\" name=\"" f[1] "\"/>"
  print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
}
END { print "</resources>" }
